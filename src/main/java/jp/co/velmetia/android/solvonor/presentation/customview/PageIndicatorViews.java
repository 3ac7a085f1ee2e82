package jp.co.velmetia.android.solvonor.presentation.customview;

/** The page indicator under the app's pagers. */
public final class PageIndicatorViews {
    private PageIndicatorViews() {
    }

    /** Dots for pageCount pages with currentPage marked. */
    public static void PageIndicator(int pageCount, int currentPage, Z.r_2 modifier, N.l_2 composer, int changed,
            int defaults) {
        A.Emit.leaf((N.p_2) composer, 1316201652, Z.Elem.on(modifier, "pagerIndicator", pageCount, currentPage), null);
    }
}
