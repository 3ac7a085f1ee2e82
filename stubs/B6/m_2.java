// Stand-in for Compose's PagerScrollPosition under the shrunk name: c holds the current page, b() reads it.
package B6;

public final class m_2 {
    public final N.d0_2 c;
    /** currentPage (c) and currentPageOffsetFraction (always 0: nothing is laid out, so no page is half shown). */
    public final Object pageIndex;
    public final Object pageOffset = new N.c0_2(0f);
    /** nearestRangeState (30-page window, 100 extra pages, as Compose's pager) */
    public final D.F_2 f;

    public m_2(int initialPage) {
        this.c = new N.d0_2(initialPage);
        this.pageIndex = c;
        this.f = new D.F_2(c, 30, 100);
    }

    public int b() {
        return c.h();
    }
}
