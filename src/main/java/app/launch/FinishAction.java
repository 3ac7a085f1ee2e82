/*
 * Runs after a junior height and weight save. Both branches hide the loading view on the
 * controller's activity and set an OK result carrying FINISHED_ADDED_HEIGHT_WEIGHT=true. Type 0
 * then finishes the activity, while any other type keeps it open and shows the date picker.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import Z5.NullChecks;
import app.sync2.Action2;

import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;

public final class FinishAction implements Action2 {
    public final int type;
    /**
     * Its activity field must already hold a JuniorInputWeightActivity when call runs, or the cast
     * throws.
     */
    public final WeightInputController controller;

    public FinishAction(WeightInputController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void call() {
        switch (this.type) {
            case 0:
                {
                    WeightInputController controller = this.controller;
                    ((JuniorInputWeightActivity) controller.activity).hideLoading();
                    Activity activity = (JuniorInputWeightActivity) controller.activity;
                    activity.getClass();
                    Intent intent = new Intent().putExtra("FINISHED_ADDED_HEIGHT_WEIGHT", true);
                    NullChecks.checkExpression(intent, "putExtra(...)");
                    // The result is set before finish so that the calling screen receives it; -1
                    // is Activity.RESULT_OK.
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
            default:
                {
                    WeightInputController controller = this.controller;
                    ((JuniorInputWeightActivity) controller.activity).hideLoading();
                    Activity activity = (JuniorInputWeightActivity) controller.activity;
                    activity.getClass();
                    Intent intent = new Intent().putExtra("FINISHED_ADDED_HEIGHT_WEIGHT", true);
                    NullChecks.checkExpression(intent, "putExtra(...)");
                    // Sets the same OK result but does not finish, so the screen stays open for
                    // another date to be picked.
                    activity.setResult(-1, intent);
                    ((JuniorInputWeightActivity) controller.activity).showDatePicker();
                    return;
                }
        }
    }
}
