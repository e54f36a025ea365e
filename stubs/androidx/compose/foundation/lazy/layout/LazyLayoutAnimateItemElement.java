// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (LazyItemScope.animateItem): a modifier part;
// item animations are not rebuilt.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements b1.r_2 {
    public LazyLayoutAnimateItemElement(Object placementSpec) {
    }

    @Override
    public String toString() {
        return "animateItem";
    }
}
