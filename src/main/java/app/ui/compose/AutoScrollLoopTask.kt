/*
 * Advances a pager on a timer. If a previous scroll time is given, it first waits out the rest of
 * that 5 s interval and moves one page. It then moves one page every 5 s until the coroutine is
 * cancelled, skipping any tick while a scroll is already in progress.
 */
package app.ui.compose

import app.compose.AutoPagerController
import kotlinx.coroutines.delay

internal suspend fun autoScrollLoop(controller: AutoPagerController, lastScrollTime: Long) {
    // With zero or one page there is nothing to cycle through, so no loop starts.
    if (controller.pageCount() <= 1) return
    if (lastScrollTime != 0L) {
        // Wait out what is left of the 5 s interval since the last scroll, then advance once.
        delay((5000L - (System.currentTimeMillis() - lastScrollTime)).coerceAtLeast(0L))
        if (!controller.pagerState.isScrollInProgress) {
            // The modulo wraps to the start: with 3 pages, page 2 gives (2 + 1) % 3 = 0.
            val next = (controller.pagerState.scrollPosition.currentPage + 1) % controller.pageCount()
            controller.scrollTo(next)
        }
    }
    while (true) {
        delay(5000L)
        if (!controller.pagerState.isScrollInProgress) {
            val next = (controller.pagerState.scrollPosition.currentPage + 1) % controller.pageCount()
            controller.scrollTo(next)
        }
    }
}
