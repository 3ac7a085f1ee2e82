package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/** AdViewManager under the names the top tutorial's banner uses. */
public class AdLoader extends AdViewManager {

    /** A new round: no banners attached yet. */
    public final void prepare() {
        clear();
    }

    public final void attach(DFPBannerView adView) {
        addAdView(adView);
    }

    public final void setScreenName(String screenName) {
        setReferer(screenName);
    }

    public final void load(DfpParams dfpParams) {
        loadAds(dfpParams);
    }

    public final void release() {
        destroyAll();
    }
}
