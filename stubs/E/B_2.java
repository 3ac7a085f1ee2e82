// Stand-in for Compose's PagerState under the shrunk name: e holds the current page (e.b()), f() reads it.
// Nothing is laid out, so scrolling jumps straight to the page.
package E;

public abstract class B_2 {
    public final B6.m_2 e;
    /** interactionSource of the pager's scroll (drags are reported to it). */
    public final z.n_2 K = new z.n_2();
    /** Function0 giving the page count. */
    public final Object pageCount;

    protected B_2(int initialPage, Object pageCount) {
        this.e = new B6.m_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int f() {
        return e.b();
    }

    public int getPageCount() {
        return ((Number) N.Fn.call(pageCount)).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the page count. */
    public Object scrollToPage(int page) {
        e.c.i(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page) {
        return scrollToPage(page);
    }
}
