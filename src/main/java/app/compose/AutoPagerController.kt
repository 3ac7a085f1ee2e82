package app.compose

import app.pager.CalendarInputBindingBase2
import app.pager.animateScrollToPage

/**
 * The banner pager that advances by itself: its pager state and how many pages it shows (the
 * count may change while the pager is shown, so it is read on each tick).
 */
class AutoPagerController(
    @JvmField val pagerState: CalendarInputBindingBase2,
    private val pageCounter: () -> Int,
) {
    fun pageCount(): Int = pageCounter()

    /** Animates the pager to the page and returns when it has settled. */
    suspend fun scrollTo(page: Int) {
        pagerState.animateScrollToPage(page)
    }
}
