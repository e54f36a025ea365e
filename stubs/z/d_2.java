// Stand-in for Compose foundation's DefaultPagerState (R8 name z.d_2), the same object as the real-named
// PagerState: the current page (j(), Compose state so the pager recomposes when it moves) and the page count
// (l(), from the page-count function held in the state G).
package z;

public final class d_2 extends androidx.compose.foundation.pager.PagerState implements w_2 {
    /** DefaultPagerState's Saver (rememberSaveable is given it; nothing is saved across processes). */
    public static final n5.e_2 H = null;

    /** The page-count function (a Function0 returning the count), set on each composition. */
    public final p0.t0_2 G;
    private final p0.t0_2 page;
    /** The scroll position; only the compile-only library copy MultiActionLambda reads it. */
    public ScrollPosition c;

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.G = p0.d_2.L(pageCount, p0.o0_2.r);
        this.page = p0.d_2.L(Integer.valueOf(currentPage), p0.o0_2.r);
    }

    /** currentPage. */
    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    /** pageCount. */
    public int l() {
        Object count = ((kotlin.jvm.functions.Function0) G.getValue()).invoke();
        return ((Number) count).intValue();
    }

    @Override
    public int getCurrentPage() {
        return j();
    }

    @Override
    public int getPageCount() {
        return l();
    }

    @Override
    public void requestScrollToPage(int target, float pageOffsetFraction) {
        int count = l();
        int clamped = count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1));
        if (clamped != j()) {
            page.setValue(Integer.valueOf(clamped));
        }
    }

    /**
     * HorizontalPager's body: composes the current page with pageContent, called as
     * (PagerScope, page, composer, changed).
     */
    public void composeCurrentPage(kotlin.jvm.functions.Function4 pageContent, p0.p_2 composer) {
        int current = j();
        composer.V(current);
        if (current < l()) {
            pageContent.invoke(r_2.a, Integer.valueOf(current), composer, Integer.valueOf(0));
        }
        composer.p(false);
    }

    /** PagerScrollPosition: r is its nearest-range state. */
    public static class ScrollPosition {
        public Object r;
    }
}
