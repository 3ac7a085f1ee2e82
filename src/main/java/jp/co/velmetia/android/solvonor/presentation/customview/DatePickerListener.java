/*
 * Forwards a picked date to the static InputPeriodView.onDateSet, along with the view this
 * listener was created for.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final InputPeriodView inputPeriodView;

    public DatePickerListener(InputPeriodView inputPeriodView) {
        this.inputPeriodView = inputPeriodView;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The arguments are year, month and day; DatePickerDialog gives the month zero-based (0 to
        // 11).
        InputPeriodView.onDateSet(this.inputPeriodView, i, i2, i3);
    }
}
