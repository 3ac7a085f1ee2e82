/*
 * Shows a RewardCompleteDialogFragment over the IndexDetailFragment, tagged AlertFragment, once a
 * full-screen ad is dismissed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import com.google.android.gms.ads.FullScreenContentCallback;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.RewardCompleteDialogFragment;

public final class RewardAdCallback extends FullScreenContentCallback {
    public final IndexDetailFragment fragment;

    public RewardAdCallback(IndexDetailFragment indexDetailFragment) {
        this.fragment = indexDetailFragment;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        BaseFragment baseFragment = this.fragment;
        // getClass() forces a NullPointerException here if the fragment reference is null.
        baseFragment.getClass();
        baseFragment.addDialogFragment(new RewardCompleteDialogFragment(), "AlertFragment");
    }
}
