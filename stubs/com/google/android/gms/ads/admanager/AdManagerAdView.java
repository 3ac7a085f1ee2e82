// Stand-in for Google Ad Manager's banner view: there is no ad server, so every load reports no fill.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public final class AdManagerAdView extends BaseAdView {
    private AppEventListener appEventListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdSizes(AdSize... sizes) {
        if (sizes == null || sizes.length < 1) throw new IllegalArgumentException("The supported ad sizes must contain at least one valid ad size.");
        adSizes = sizes.clone();
    }

    public void setAppEventListener(AppEventListener listener) { this.appEventListener = listener; }

    public void loadAd(AdManagerAdRequest request) {
        super.loadAd(request);
    }
}
