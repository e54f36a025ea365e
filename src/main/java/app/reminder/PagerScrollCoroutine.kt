package app.reminder

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [pagerState] by one page: mode 0 forward, mode 1 back unless on the
 * first page, any other mode forward unless on the last page.
 */
suspend fun PagerScrollCoroutine(mode: Int, pagerState: PagerState) {
    when (mode) {
        0 -> {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }

        1 -> {
            // Keeps the target index at 0 or above, so on page 0 nothing happens.
            if (pagerState.currentPage - 1 >= 0) {
                pagerState.animateScrollToPage(pagerState.currentPage - 1)
            }
        }

        else -> {
            // The last valid index is pageCount - 1, so on that page nothing happens.
            if (pagerState.currentPage + 1 < pagerState.pageCount) {
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            }
        }
    }
}

/** The launch block Java builds as `PagerScrollCoroutine(pagerState, null, mode)`: runs the function above. */
class PagerScrollCoroutine(val pagerState: PagerState, completion: Any?, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PagerScrollCoroutine(mode, pagerState)
}
