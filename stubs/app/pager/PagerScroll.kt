// Stand-in for Compose foundation's suspend PagerState.animateScrollToPage, in Kotlin (a Java stub can't be
// suspend) over the PagerState stand-in CalendarInputBindingBase2: no frames run here, so it jumps to the page.
package app.pager

suspend fun CalendarInputBindingBase2.animateScrollToPage(page: Int) {
    position.currentPageState.i(page)
    position.pageOffsetState.i(0f)
}
