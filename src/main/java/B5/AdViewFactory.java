package B5;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * ComposeScreens' AndroidView factory for a DFP banner: the view for the unit, with the given sizes, and the ad loaded
 * with the screen's params. guess: the listener is the ad view's listener; contentUrl is passed as the referer.
 */
public final class AdViewFactory implements Y5.c_2<Object, Object> {
    private final AdSize[] sizes;
    private final BannerAdListener listener;
    private final String contentUrl;
    private final String unitId;
    private final DfpParams dfpParams;

    public AdViewFactory(AdSize[] sizes, BannerAdListener listener, String contentUrl, String unitId, DfpParams dfpParams) {
        this.sizes = sizes;
        this.listener = listener;
        this.contentUrl = contentUrl;
        this.unitId = unitId;
        this.dfpParams = dfpParams;
    }

    @Override
    public Object invoke(Object context) {
        DFPBannerView view = new DFPBannerView((Context) context, null);
        view.setUnitID(unitId);
        if (sizes != null) view.setAdSizes(sizes);
        if (contentUrl != null) view.setReferer(contentUrl);
        view.loadAd(dfpParams, null);
        if (listener != null) view.adView.setAdListener(listener);
        return view;
    }
}
