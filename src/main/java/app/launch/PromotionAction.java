/*
 * Follow-up action in the main screen's launch dialog flow. Kind 0 shows the promotion dialog when
 * the stage update check passes and the promotion flag is still false; any other kind starts the
 * pill mode tutorial. Dismissing the pill tutorial and running the action go through the same
 * switch.
 */
package app.launch;

import android.content.SharedPreferences;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ActionCallback2;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromoteOkusuribinDialog;

import app.calendar.DialogPolicy;

public final class PromotionAction implements ActionCallback2, jp.co.velmetia.android.solvonor.presentation.customview.PillTutorialCallback {

    public final int kind;
    public final LaunchDialogController owner;

    public PromotionAction(LaunchDialogController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Also the pill tutorial's dismiss callback (ActionHandler): the follow-up runs then. */
    @Override
    public final void onDismissProgramAction() {
        runAction();
    }

    @Override
    public final void runAction() {
        // Kind 0 repeats the promotion test from MainResultConsumer kind 0 but leaves out its
        // BindingAdapters.isUpdateUser check.
        switch (kind) {
            case 0: {
                LaunchDialogController controller = owner;
                DialogPolicy policy = controller.launchHelper;
                if (policy.shouldShowStageUpdateDialog() && !((SharedPreferences) policy.accountRepository.preferences.store).getBoolean("KEY_OKUSURIBIN_PROMOTION", false)) {
                    BaseActivity activity = (MainActivity) controller.activityRef;
                    activity.getClass();
                    activity.showDialogDeferred(new PromoteOkusuribinDialog(), "AlertFragment");
                    return;
                }
                // When the test fails, nothing further is chained from this action.
                return;
            }
            default: {
                owner.startPillModeTutorial();
                return;
            }
        }
    }
}
