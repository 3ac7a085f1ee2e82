package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

/**
 * Declares no members; the reward dialog's callback is cast to IndexDetailFragment.
 */
public interface RewardCompleteHost {
}
