// Stand-in for Google Mobile Ads' NativeAd (never delivered: there is no ad server).
package com.google.android.gms.ads.nativead;

import android.os.Bundle;

public abstract class NativeAd {
    public abstract Bundle getExtras();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
