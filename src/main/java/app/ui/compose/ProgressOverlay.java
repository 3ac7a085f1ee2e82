/*
 * Replays PageIndicatorViews.PageIndicator with a stored page count, current page and Z.r_2
 * modifier when invoked with a composer and an int.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.customview.PageIndicatorViews;

public final class ProgressOverlay extends Z5.l_2 implements Y5.e_2 {
    public final int pageCount;
    public final int currentPage;
    public final Z.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressOverlay(int pageCount, int currentPage, Z.r_2 modifier, int changed, int defaults) {
        super(2);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit set and goes through N.q_2.Q, but defaultFlags is passed
        // as stored. AdBannerScreen, by contrast, also runs its defaults through Q.
        PageIndicatorViews.PageIndicator(this.pageCount, this.currentPage, this.modifier, composer, N.q_2.Q(this.changedFlags | 1), this.defaultFlags);
        return L5.l_2.a;
    }
}
