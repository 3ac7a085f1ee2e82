// Stand-in for Google Mobile Ads' banner view: there is no ad server, so every load reports no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    private AdListener listener;
    private String adUnitId;
    protected AdSize[] adSizes;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public AdListener getAdListener() { return listener; }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) throw new IllegalStateException("The ad unit ID can only be set once on BannerAdView.");
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() { return adUnitId; }

    public AdSize getAdSize() { return adSizes == null || adSizes.length == 0 ? null : adSizes[0]; }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {}

    /** As tall as its ad size (nothing before one is set), not as tall as all that its parent offers. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        AdSize size = getAdSize();
        setMeasuredDimension(getDefaultSize(0, widthSpec), resolveSize(size == null ? 0 : Math.max(0, size.getHeightInPixels(getContext())), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
