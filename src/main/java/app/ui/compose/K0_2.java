package app.ui.compose;

import android.content.Context;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * Merged view factories of the Compose screens (AndroidView's factory); kind 0 is HomeScreenKt.DfpAdView's:
 * a banner view for the ad unit. Loading is left to the update block (b5.m_2), which knows whether ads are on.
 */
public final class K0_2 extends Z5.l_2 implements Y5.c_2 {
    public final String adUnitId;
    public final int kind;
    public final DfpParams dfpParams;
    public final Y5.c_2 onCallback;

    public K0_2(String adUnitId, int kind, DfpParams dfpParams, Y5.c_2 onCallback) {
        super(1);
        this.adUnitId = adUnitId;
        this.kind = kind;
        this.dfpParams = dfpParams;
        this.onCallback = onCallback;
    }

    @Override
    public final Object invoke(Object context) {
        DFPBannerView view = new DFPBannerView((Context) context, null);
        view.setUnitID(adUnitId);
        return view;
    }
}
