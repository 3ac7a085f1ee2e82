/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import jp.co.velmetia.android.solvonor.presentation.activity.IndexDetailActivity;

/**
 * Receives the outcome of loading a rewarded ad for IndexDetailFragment. Both outcomes hide the
 * host activity's loading indicator. On success, and only while the fragment's activity exists and
 * is not destroyed, the ad gets the content callback and is shown with a reward listener.
 */
public final class IndexDetailRewardedAdCallback extends RewardedAdLoadCallback {
    public final FullScreenContentCallback contentCallback;
    public final IndexDetailFragment fragment;

    /**
     * The RewardAdCallback is stored as the FullScreenContentCallback that the loaded ad reports
     * its display events to.
     */
    public IndexDetailRewardedAdCallback(IndexDetailFragment indexDetailFragment, RewardAdCallback rewardAdCallback) {
        this.fragment = indexDetailFragment;
        this.contentCallback = rewardAdCallback;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A non-null host has to be an IndexDetailActivity for the cast to succeed.
        DetailActivityHost detailActivityHost = this.fragment.callback;
        if (detailActivityHost != null) {
            ((IndexDetailActivity) detailActivityHost).hideLoading();
        }
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        DetailActivityHost detailActivityHost = this.fragment.callback;
        if (detailActivityHost != null) {
            ((IndexDetailActivity) detailActivityHost).hideLoading();
        }
        Activity activity = this.fragment.getActivity();
        // Showing needs a live activity. If the fragment lost its activity, or that activity was
        // destroyed while the ad loaded, the ad is not shown.
        if (activity != null && !activity.isDestroyed()) {
            // The content callback is set before show() so that the ad's display events reach it.
            rewardedAd.setFullScreenContentCallback(this.contentCallback);
            Activity requireActivity = this.fragment.requireActivity();
            // The listener passed to show() is the one that receives the user's reward, here an
            // ActionDispatchListener with code 11.
            ActionDispatchListener rewardListener = new ActionDispatchListener(this, 11);
            rewardedAd.show(requireActivity, rewardListener);
        }
    }
}
