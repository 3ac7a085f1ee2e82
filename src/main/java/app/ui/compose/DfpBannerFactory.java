/*
 * Builds a DFPBannerView for the given Context, sets its ad unit ID and ad sizes, and calls loadAd
 * with the stored DfpParams and null. Index 0 requests only AdSize.BANNER. Any other index passes
 * AdSize.FLUID and AdSize.BANNER.
 */
package app.ui.compose;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DfpBannerFactory extends Z5.l_2 implements Y5.Function1 {
    public final int index;
    public final String unitId;
    public final DfpParams params;

    public DfpBannerFactory(String unitId, DfpParams dfpParams, int index) {
        super(1);
        this.index = index;
        this.unitId = unitId;
        this.params = dfpParams;
    }

    @Override
    public final Object invoke(Object obj) {
        DFPBannerView bannerView;
        // Every call creates a new view and calls loadAd on it. The factory keeps no reference to
        // the view it returns, so repeated invocations do not share a view.
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                bannerView = new DFPBannerView(context, null);
                bannerView.setUnitID(this.unitId);
                bannerView.setAdSizes(AdSize.BANNER);
                bannerView.loadAd(this.params, null);
                return bannerView;
            default:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                bannerView = new DFPBannerView(context2, null);
                bannerView.setUnitID(this.unitId);
                // Two sizes are passed here, FLUID first and BANNER second, while index 0 passes
                // BANNER alone.
                bannerView.setAdSizes(AdSize.FLUID, AdSize.BANNER);
                bannerView.loadAd(this.params, null);
                return bannerView;
        }
    }
}
