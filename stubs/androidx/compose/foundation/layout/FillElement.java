// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifier): a named modifier part;
// sizes are not rebuilt.
package androidx.compose.foundation.layout;

public final class FillElement implements b1.r_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
