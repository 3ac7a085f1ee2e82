/*
 * Handles the time picked in a debug time picker: it shows the time as hour:minute in one of two
 * DebugActivity text views and stores the hour and minute as two ints in the activity's debug
 * preferences. The switching index chosen at construction picks the view and key pair: 0 is the
 * stage update dialog time, and any other value is the comic time.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.TextView;
import android.widget.TimePicker;

import kotlin.jvm.internal.Intrinsics;

public final class DebugTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int switching;
    public final DebugActivity activity;

    public DebugTimeSetListener(DebugActivity debugActivity, int caseIndex) {
        this.switching = caseIndex;
        this.activity = debugActivity;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        switch (this.switching) {
            case 0:
                DebugActivity debugActivity = this.activity;
                TextView textView = debugActivity.stageUpdateDialogTime;
                // A null view aborts with an uninitialized-property exception before any value is
                // saved.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("stageUpdateDialogTime");
                    throw null;
                }
                // The values are not padded, so hour 9 and minute 5 show as 9:5. Hour and minute
                // then go in through two separate edit and apply calls.
                textView.setText(i + ":" + i2);
                ((SharedPreferences) debugActivity.getDebugPreferences().preferences).edit().putInt("STAGE_UPDATE_DIALOG_TIME_HOUR", i).apply();
                ((SharedPreferences) debugActivity.getDebugPreferences().preferences).edit().putInt("STAGE_UPDATE_DIALOG_TIME_MINUTE", i2).apply();
                return;
            default:
                DebugActivity debugActivity2 = this.activity;
                TextView textView2 = debugActivity2.timeComic;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("timeComic");
                    throw null;
                }
                // Same steps as case 0, with the comic view and the comic hour and minute keys.
                textView2.setText(i + ":" + i2);
                ((SharedPreferences) debugActivity2.getDebugPreferences().preferences).edit().putInt("TIME_HOUR_COMIC", i).apply();
                ((SharedPreferences) debugActivity2.getDebugPreferences().preferences).edit().putInt("TIME_MINUTE_COMIC", i2).apply();
                return;
        }
    }
}
