// Stand-in for accompanist's Pager.kt (PagerKt) under the name the code uses: HorizontalPager emits one pager node
// and runs the content for the current page (nothing is laid out, so only that page is shown).
package com.google.accompanist.pager;

public final class Pager {
    private Pager() {}

    private static final PagerScope SCOPE = new PagerScope() {};

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
     *  flingBehavior, key, userScrollEnabled, content: PagerScope.(page) -> Unit) */
    public static void HorizontalPager_7SJ_wSw(int count, Z.r_2 modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            boolean userScrollEnabled, Object content, N.l_2 composer, int changed, int changed1, int defaults) {
        N.p_2 c = (N.p_2) composer;
        int page = state.getCurrentPage();
        A.Emit.leaf(c, 1628289212, Z.Elem.on(modifier == null ? Z.o.b : modifier, "pager", count, page), null);
        if (page >= 0 && page < count) {
            c.b0(page);
            N.Fn.call(content, SCOPE, page, c, 0);
            c.y();
        }
    }
}
