/*
 * Supplies the two actions of the reward-complete dialog by switchIndex: 0 only closes it. Any
 * other value closes it and, when a callback is set, opens TomorrowIndexActivity from that host.
 * The host must be an IndexDetailFragment, or the cast fails.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.TomorrowIndexActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;

public final class RewardCompleteAction extends Z5.l_2 implements Y5.a_2 {
    public final int switchIndex;
    public final RewardCompleteDialogFragment fragment;

    public RewardCompleteAction(RewardCompleteDialogFragment rewardCompleteDialogFragment, int i) {
        super(0);
        this.switchIndex = i;
        this.fragment = rewardCompleteDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        RewardCompleteDialogFragment rewardCompleteDialogFragment = this.fragment;
        switch (i) {
            case 0:
                rewardCompleteDialogFragment.dismiss();
                return L5.l_2.a;
            default:
                rewardCompleteDialogFragment.dismiss();
                RewardCompleteHost rewardCompleteHost = rewardCompleteDialogFragment.callback;
                if (rewardCompleteHost != null) {
                    IndexDetailFragment indexDetailFragment = (IndexDetailFragment) rewardCompleteHost;
                    // The activity is started from the host fragment, not from the dismissed
                    // dialog, so the host's context is used.
                    indexDetailFragment.startActivity(new Intent(indexDetailFragment.requireContext(), TomorrowIndexActivity.class));
                }
                return L5.l_2.a;
        }
    }
}
