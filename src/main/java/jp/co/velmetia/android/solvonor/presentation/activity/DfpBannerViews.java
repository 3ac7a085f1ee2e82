package jp.co.velmetia.android.solvonor.presentation.activity;

import com.google.android.gms.ads.AdSize;

import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/** Composable DFP banners of the home screens. */
public final class DfpBannerViews {
    private DfpBannerViews() {}

    /**
     * A banner tagged testTag for tests. guess: onTap (url, title) is the custom-rendered ad's tap, which the
     * banner view reports only once an ad has loaded; the plain AdBanner shows the slot.
     */
    public static void DfpBanner(Z.r_2 modifier, String unitId, DfpParams dfpParams, AdSize[] sizes, StringPairCallback onTap,
            String testTag, N.l_2 composer, int changed, int defaults) {
        ComposeScreens.AdBanner(androidx.compose.ui.platform.F_2.A(modifier, testTag), unitId, dfpParams, sizes, null, null, composer,
                changed, defaults | 0x30);
    }
}
