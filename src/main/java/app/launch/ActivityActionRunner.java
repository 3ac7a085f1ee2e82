/*
 * Runs one of three deferred actions when invoked, chosen by the mode fixed at construction. The
 * stored target is cast to whatever that mode expects, so a mismatched mode and target pair fails
 * with a ClassCastException only when invoke runs.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.sync2.Action2;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorInputWeightActivity;

public final class ActivityActionRunner implements Y5.a_2 {
    public final int mode;
    public final Object target;

    public ActivityActionRunner(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                WeightInputController weightInputController = (WeightInputController) target;
                ((JuniorInputWeightActivity) weightInputController.activity).hideLoading();
                // Mode 0 hides the loading indicator, then hands the caller a result intent
                // flagged FINISHED_ADDED_HEIGHT_WEIGHT. setResult has to come before finish so the
                // result reaches the caller.
                Activity activity = (JuniorInputWeightActivity) weightInputController.activity;
                Intent putExtra = new Intent().putExtra("FINISHED_ADDED_HEIGHT_WEIGHT", true);
                activity.setResult(-1, putExtra);
                activity.finish();
                return null;
            }
            case 1:
                return WeightInputController.registerAction((Action2) target);
            // Every mode other than 0 and 1 lands here and treats the target as a
            // ComponentActivity.
            default: {
                ((ComponentActivity) target).reportFullyDrawn();
                return null;
            }
        }
    }
}
