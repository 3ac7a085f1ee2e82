/*
 * Animates the pager one page past its current page, for example from page 2 to page 3.
 */
package app.ui.compose

import com.google.accompanist.pager.PagerState

internal suspend fun scrollToNextPage(pagerState: PagerState) =
    pagerState.animateScrollToPage(pagerState.currentPage + 1)
