// Stand-in for Google Mobile Ads' NativeCustomFormatAd (never delivered: there is no ad server).
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    interface OnCustomClickListener {
    }
}
