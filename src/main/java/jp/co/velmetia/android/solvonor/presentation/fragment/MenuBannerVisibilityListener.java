/*
 * Ad listener that shows or hides the menu fragment's summary header and bottom divider together
 * when the ad's visibility changes.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.HomeScreenBinding;
import listeners.AdListener2;

import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import kotlin.jvm.internal.Intrinsics;

public final class MenuBannerVisibilityListener implements AdListener2 {
    public final DfpParams dfpParams;
    public final MenuFragment fragment;
    /**
     * Fixed at construction, and false keeps both views gone on every callback.
     */
    public final boolean showBanner;

    public MenuBannerVisibilityListener(boolean z, DfpParams dfpParams, MenuFragment menuFragment) {
        this.showBanner = z;
        this.dfpParams = dfpParams;
        this.fragment = menuFragment;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        int i;
        DfpParams dfpParams = this.dfpParams;
        Intrinsics.checkNotNullParameter(dfpParams, "$dfpParams");
        MenuFragment menuFragment = this.fragment;
        Intrinsics.checkNotNullParameter(menuFragment, "this$0");
        // Visible (0) only when the ad is visible, showBanner is true and the profile has data;
        // otherwise gone (8). For example, z true and showBanner true with no profile data gives
        // 8.
        if (z && this.showBanner && dfpParams.getProfile().hasProfileData()) {
            i = 0;
        } else {
            i = 8;
        }
        HomeScreenBinding homeScreenBinding = menuFragment.binding;
        // Throws when the fragment has no binding yet, so callbacks must come after the binding is
        // set.
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        homeScreenBinding.summaryHeader.rootLayout.setVisibility(i);
        HomeScreenBinding homeScreenBinding2 = menuFragment.binding;
        if (homeScreenBinding2 != null) {
            homeScreenBinding2.bottomDivider.setVisibility(i);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
