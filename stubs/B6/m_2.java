// Stand-in for Compose's PagerScrollPosition under the shrunk name: c holds the current page, b() reads it.
package B6;

public final class m_2 {
    public final N.d0_2 c;
    /** nearestRangeState (30-page window, 100 extra pages, as Compose's pager) */
    public final D.F_2 f;

    public m_2(int initialPage) {
        this.c = new N.d0_2(initialPage);
        this.f = new D.F_2(c, 30, 100);
    }

    public int b() {
        return c.h();
    }
}
