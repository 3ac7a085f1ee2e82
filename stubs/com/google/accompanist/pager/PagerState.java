// Stand-in for accompanist's PagerState: the current page as recomposing state. Nothing is laid out here, so
// a scroll jumps straight to the page and no scroll is ever in progress.
package com.google.accompanist.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PagerState {
    private final N.d0_2 page;

    public PagerState(int currentPage) {
        page = new N.d0_2(currentPage);
    }

    public int getCurrentPage() {
        return page.h();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** suspend scrollToPage(page) */
    public Object scrollToPage(int target, Continuation<? super Unit> continuation) {
        if (target < 0) throw new IllegalArgumentException("page[" + target + "] must be >= 0");
        page.i(target);
        return Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page) */
    public Object animateScrollToPage(int target, Continuation<? super Unit> continuation) {
        return scrollToPage(target, continuation);
    }
}
