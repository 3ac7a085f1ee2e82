// Stand-in for MoPub's CustomEventInterstitial (MoPub itself is absent and never loads one).
package com.mopub.mobileads;

import android.content.Context;
import java.util.Map;

public abstract class CustomEventInterstitial {
    public abstract void loadInterstitial(Context context, CustomEventInterstitialListener listener, Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract void showInterstitial();

    public abstract void onInvalidate();

    /**
     * MoPub's listener also has onLeaveApplication, which this stub omits.
     */
    public interface CustomEventInterstitialListener {
        void onInterstitialLoaded();

        void onInterstitialFailed(MoPubErrorCode errorCode);

        void onInterstitialShown();

        void onInterstitialClicked();

        void onInterstitialDismissed();
    }
}
