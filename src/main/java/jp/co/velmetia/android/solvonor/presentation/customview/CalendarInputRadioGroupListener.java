/*
 * Copies the value of the checked radio button into its CalendarInputRadioGroup whenever the check
 * changes.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.widget.RadioGroup;

public final class CalendarInputRadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final CalendarInputRadioGroup radioGroup;

    public CalendarInputRadioGroupListener(CalendarInputRadioGroup myRadioGroup) {
        this.radioGroup = myRadioGroup;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        CalendarInputRadioGroup radioGroup = this.radioGroup;
        // RadioGroup reports -1 when the check is cleared, so any id of 0 or less sets the value
        // to null. For a positive id, a checked button stores getValue() and an unchecked one
        // stores null.
        if (checkedId > 0) {
            CalendarInputRadioButton button = (CalendarInputRadioButton) radioGroup.findViewById(checkedId);
            radioGroup.setCheckedValue(button.isChecked() ? button.getValue() : null);
        }
        else {
            radioGroup.setCheckedValue(null);
        }
    }
}
