// Stand-in for MoPub's MoPubRewardedVideoManager: no MoPub SDK listens, so adapter reports go nowhere.
package com.mopub.mobileads;

import com.mopub.common.MediationSettings;
import com.mopub.common.MoPubReward;

public class MoPubRewardedVideoManager {
    /** No mediation settings are registered without the MoPub SDK. */
    public static <T extends MediationSettings> T getInstanceMediationSettings(Class<T> type, String adUnitId) {
        return null;
    }

    public static void onRewardedVideoLoadSuccess(Class<?> network, String id) {}

    public static void onRewardedVideoLoadFailure(Class<?> network, String id, MoPubErrorCode code) {}

    public static void onRewardedVideoStarted(Class<?> network, String id) {}

    public static void onRewardedVideoClicked(Class<?> network, String id) {}

    public static void onRewardedVideoCompleted(Class<?> network, String id, MoPubReward reward) {}
}
