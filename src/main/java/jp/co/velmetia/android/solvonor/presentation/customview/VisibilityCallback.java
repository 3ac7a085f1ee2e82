/*
 * Reacts to an ad's visibility change with one of three UI updates, chosen by kind and applied to
 * the target cast to the matching holder or view.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import listeners.AdListener2;

import app.binding.BannerProgressBinding;

public final class VisibilityCallback implements AdListener2 {
    public final Object target;
    public final int kind;

    public VisibilityCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        int i;
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                DfpBannerViewHolder bannerPanelHolder = (DfpBannerViewHolder) obj;
                BannerProgressBinding bannerProgressBinding = bannerPanelHolder.host;
                // The progress bar is hidden on every callback; the title text is shown only when
                // visibility is false.
                bannerProgressBinding.progressBar.setVisibility(8);
                View textView = bannerProgressBinding.titleText;
                if (z) {
                    i = 8;
                } else {
                    i = 0;
                }
                textView.setVisibility(i);
                return;
            case 1:
                CalendarPanelViewHolder calendarPanelViewHolder = (CalendarPanelViewHolder) obj;
                // 0 is VISIBLE and 8 is GONE, so the top banner follows the reported visibility.
                calendarPanelViewHolder.binding.topBannerView.setVisibility(z ? 0 : 8);
                return;
            default:
                // Any kind other than 0 or 1 expects a TopDfpChargeView and shows or hides it
                // directly.
                View bannerView = (TopDfpChargeView) obj;
                if (z) {
                    bannerView.setVisibility(0);
                    return;
                } else {
                    bannerView.setVisibility(8);
                    return;
                }
        }
    }
}
