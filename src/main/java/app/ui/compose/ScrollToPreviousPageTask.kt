/*
 * Animates the pager one page back from its current page, for example from page 3 to page 2.
 */
package app.ui.compose

import com.google.accompanist.pager.PagerState

internal suspend fun scrollToPreviousPage(pagerState: PagerState) =
    pagerState.animateScrollToPage(pagerState.currentPage - 1)
