/*
 * Animates the pager to the requested page and returns once that scroll completes.
 */
package app.ui.compose

import com.google.accompanist.pager.PagerState

internal suspend fun animateToPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
