/*
 * Animates the pager to the given page index, suspending until the scroll finishes.
 */
package app.ui.compose

import com.google.accompanist.pager.PagerState

internal suspend fun animateToPageIndex(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
