/*
 * Reacts to an ad's visibility change on one of three screens, chosen by the branch passed in.
 * Index detail shows or hides its middle ad area. The menu resizes its top banner to the ad's
 * height. The pill sheet shows or hides a header divider. Branches 0 and 2 map visible to
 * View.VISIBLE (0) and hidden to View.GONE (8).
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.widget.LinearLayout;

import listeners.AdListener2;
import app.binding.HomeBinding;
import app.binding.HomeScreenBinding;

import com.google.android.gms.ads.AdSize;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class ContentVisibilityListener implements AdListener2 {
    /**
     * 0 is index detail, 1 is the menu, and any other value is the pill sheet. The fragment must
     * be of the matching type.
     */
    public final int branch;
    public final BaseFragment fragment;

    public ContentVisibilityListener(BaseFragment baseFragment, int branch) {
        this.branch = branch;
        this.fragment = baseFragment;
    }

    @Override // AdListener2
    public final void onVisibilityChanged(boolean visible) {
        switch (this.branch) {
            case 0:
                ((IndexDetailFragment) this.fragment).middleAdArea.setVisibility(visible ? 0 : 8);
                return;
            case 1:
                MenuFragment menuFragment = (MenuFragment) this.fragment;
                Z5.k_2.g(menuFragment, "this$0");
                // Only a visible ad changes the menu. A hidden one leaves the banner height as it
                // was.
                if (visible) {
                    HomeScreenBinding homeScreenBinding = menuFragment.binding;
                    if (homeScreenBinding == null) {
                        Z5.k_2.l("binding");
                        throw null;
                    }
                    DFPBannerView dFPBannerView = homeScreenBinding.topAdBanner;
                    AdSize adSize = dFPBannerView.adView.getAdSize();
                    // A null ad size skips the resize. Otherwise the height is the ad's dp height
                    // scaled by screen density: a 50dp banner at density 3.0 becomes 150 px.
                    if (adSize != null) {
                        // The cast requires the ad view's layout params to be LinearLayout params.
                        // Any other parent layout throws ClassCastException here.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dFPBannerView.adView.getLayoutParams();
                        layoutParams.height = adSize.getHeightInPixels(dFPBannerView.getContext());
                        dFPBannerView.adView.setLayoutParams(layoutParams);
                        return;
                    }
                    return;
                }
                return;
            default:
                TopPillSheetFragment topPillSheetFragment = (TopPillSheetFragment) this.fragment;
                Z5.k_2.g(topPillSheetFragment, "this$0");
                HomeBinding homeBinding = topPillSheetFragment.viewBinding;
                if (homeBinding != null) {
                    homeBinding.headerDivider.setVisibility(visible ? 0 : 8);
                    return;
                } else {
                    Z5.k_2.l("viewBinding");
                    throw null;
                }
        }
    }
}
