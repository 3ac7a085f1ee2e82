// Stand-in for Compose's PagerState under an invented name (E.B_2 is it): scrollPosition is its PagerScrollPosition.
package pager;

public abstract class AutoPagerController extends E.B_2 {
    public final B6.m_2 scrollPosition = e;

    protected AutoPagerController(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
