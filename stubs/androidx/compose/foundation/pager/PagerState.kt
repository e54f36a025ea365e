// Stand-in for Compose foundation's PagerState (real name, used by the Kotlin file PagerScrollCoroutine.kt):
// the current page and page count; a scroll moves the current page at once (nothing is animated).
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int

    abstract val pageCount: Int

    /** Makes [page] the current page, kept within 0 until pageCount. */
    abstract fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        requestScrollToPage(page, pageOffsetFraction)
    }
}
