/*
 * Holds the preferences object used for reward ads; the constructor rejects null.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.clock.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class RewardAdsStore {
    public final AppPreferences rewardAdsPreferences;

    public RewardAdsStore(AppPreferences appPreferences) {
        Intrinsics.checkNotNullParameter(appPreferences, "rewardAdsPreferences");
        this.rewardAdsPreferences = appPreferences;
    }
}
