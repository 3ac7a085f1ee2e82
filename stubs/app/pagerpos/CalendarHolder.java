// Stand-in for Compose's PagerScrollPosition under the name the code uses: the current page and the offset into it
// (a fraction of a page) as snapshot states, and the pager state they belong to.
package app.pagerpos;

public class CalendarHolder {
    public final N.d0_2 currentPageState;
    public final N.c0_2 pageOffsetState;
    public final Object pagerState;

    public CalendarHolder(int currentPage, float pageOffset, Object pagerState) {
        this.currentPageState = new N.d0_2(currentPage);
        this.pageOffsetState = new N.c0_2(pageOffset);
        this.pagerState = pagerState;
    }

    public int getCurrentPage() {
        return currentPageState.h();
    }
}
