/*
 * Handles a click on the weight input screen. Mode 0 calls confirmOrExit. Any other mode reads the
 * values typed on screen and the values currently recorded. It passes both, with a
 * RegisterErrorHandler built on the activity's CompositeHandler, to that handler's
 * saveWeightAndFat.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;

import app.launch.CompositeHandler;
import app.launch.RegisterErrorHandler;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;

public final class WeightInputClickListener implements View.OnClickListener {

    public final int mode;

    public final WeightInputActivity activity;

    public WeightInputClickListener(final WeightInputActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        final WeightInputActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.confirmOrExit();
                break;
            // Covers every mode other than 0.
            default:
                CompositeHandler helper = activity.compositeHandler;
                WeightAndFat weightAndFatAfter = activity.readWeightAndFat();
                // The before value is the stored entry for the date and is passed together with the
                // current input as the after value.
                WeightAndFat weightAndFatBefore = activity.getCurrentWeightAndFat();
                // Built on the same CompositeHandler that performs the save, with 1 as its first
                // argument.
                RegisterErrorHandler handler = new RegisterErrorHandler(1, helper);
                helper.saveWeightAndFat(activity, weightAndFatAfter, weightAndFatBefore, handler);
                break;
        }
    }
}
