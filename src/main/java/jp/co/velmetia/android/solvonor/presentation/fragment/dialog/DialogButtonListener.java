/*
 * One click listener is shared by several dialog fragments, and the `kind` value chosen at
 * construction decides which fragment type the stored fragment is cast to and what a click does.
 * Most kinds only dismiss their dialog. Kind 2 runs the host activity's secondary action, sends an
 * analytics event built from the modal's data, and then dismisses the dialog. The stored fragment
 * must be the type that its kind's branch expects, because the cast happens only at click time.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;

import app.sync2.Action2;

import Z5.k_2;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData;

public final class DialogButtonListener implements View.OnClickListener {

    /**
     * Values 0 to 6 each name one dialog type; any other value, including negatives, falls to the
     * default branch and is treated as an UpdateChildInfoDialogFragment.
     */
    public final int kind;

    /**
     * This must be an instance of the dialog class that `kind` selects, or the cast in onClick
     * throws ClassCastException when the button is tapped.
     */
    public final DialogFragment fragment;

    public DialogButtonListener(DialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                DAHowToUseDialogFragment howToUseDialog = (DAHowToUseDialogFragment) this.fragment;
                k_2.g(howToUseDialog, "this$0");
                howToUseDialog.dismiss();
                return;
            case 1:
                FertilityResearchDialogFragment fertilityResearchDialog = (FertilityResearchDialogFragment) this.fragment;
                k_2.g(fertilityResearchDialog, "this$0");
                fertilityResearchDialog.dismiss();
                return;
            case 2:
                // Only the in-app messaging modal does more than close itself: it calls back into
                // the activity, records the tap and then dismisses.
                InAppMessagingModalDialog modalDialog = (InAppMessagingModalDialog) this.fragment;
                k_2.g(modalDialog, "this$0");
                // A non-null listener is cast to BaseActivity, so any listener of another type
                // fails here; a null listener or a null secondaryAction just skips the callback.
                OnResultListener onResultListener = modalDialog.listener;
                if (onResultListener != null) {
                    Action2 action2 = ((BaseActivity) onResultListener).secondaryAction;
                    if (action2 != null) {
                        action2.call();
                    }
                }
                // The event takes the modal's screen name, its category and label from dialogData,
                // and the shared on-click action string.
                AnalyticsReporter gaHelper = AnalyticsReporter.getInstance(modalDialog.getContext());
                String screenName = modalDialog.screenName;
                InAppMessagingModalData inAppMessagingModalData = modalDialog.dialogData;
                // dialogData has to be set before the button can be tapped; if it is null the
                // click ends in an exception, and no event is sent and no dismiss happens.
                if (inAppMessagingModalData == null) {
                    k_2.l("dialogData");
                    throw null;
                }
                String gaCategory = inAppMessagingModalData.getGaCategory();
                String gaAction = modalDialog.getString(R.string.ga_action_onClick);
                // dialogData is read and checked a second time for the label, with the same
                // outcome when it is null.
                InAppMessagingModalData labelData = modalDialog.dialogData;
                if (labelData == null) {
                    k_2.l("dialogData");
                    throw null;
                }
                gaHelper.sendEvent(0, screenName, gaCategory, gaAction, labelData.getGaLabel());
                // dismissAllowingStateLoss lets the modal close even after the activity has saved
                // its state, where a plain dismiss would throw.
                modalDialog.dismissAllowingStateLoss();
                return;
            case 3:
                IncreaseCycleCompleteDialogFragment increaseCycleDialog = (IncreaseCycleCompleteDialogFragment) this.fragment;
                k_2.g(increaseCycleDialog, "this$0");
                increaseCycleDialog.dismiss();
                return;
            case 4:
                MenstruationDialogFragment menstruationDialog = (MenstruationDialogFragment) this.fragment;
                k_2.g(menstruationDialog, "this$0");
                menstruationDialog.dismiss();
                return;
            case 5:
                PhysicalConditionDescriptionDialogFragment physicalConditionDialog = (PhysicalConditionDescriptionDialogFragment) this.fragment;
                k_2.g(physicalConditionDialog, "this$0");
                physicalConditionDialog.dismiss();
                return;
            case 6:
                PredictionRangeExplanationDialog predictionRangeDialog = (PredictionRangeExplanationDialog) this.fragment;
                k_2.g(predictionRangeDialog, "this$0");
                predictionRangeDialog.dismiss();
                return;
            // Any kind outside 0 to 6 lands here.
            default:
                UpdateChildInfoDialogFragment updateChildInfoDialog = (UpdateChildInfoDialogFragment) this.fragment;
                k_2.g(updateChildInfoDialog, "this$0");
                updateChildInfoDialog.dismiss();
                return;
        }
    }
}
