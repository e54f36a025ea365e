// Stand-in for Compose foundation's LazyGridIntervalContent (R8 name x.g_2), the LazyGridScope of
// LazyVerticalGrid: collects items, then composes every one (nothing is lazy or scrolled here).
package x;

public final class g_2 {
    private final w.f items = new w.f();

    /** items(count, contentType, itemContent): itemContent is called as (itemScope, index, composer, changed). */
    public void o(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items.b.a(count, new w.e_2(null, contentType, itemContent));
    }

    /** Composes every item in order. */
    public void compose(p0.p_2 composer) {
        items.compose(composer);
    }
}
