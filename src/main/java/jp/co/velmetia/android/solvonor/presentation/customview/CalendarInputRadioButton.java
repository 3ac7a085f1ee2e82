/*
 * A radio button that carries an Integer value, used by CalendarInputRadioGroup to check buttons
 * by value instead of by view id. bindValue stores the value and copies the group's current
 * selection onto the button. The overridden toggle lets a tap on the checked button clear the
 * selection.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewParent;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import java.util.Objects;

public class CalendarInputRadioButton extends AppCompatRadioButton {
    public Integer value;

    /**
     * Objects.equals treats two nulls as equal. A null value bound under a group whose
     * checkedValue is null therefore ends up checked.
     */
    public static void bindValue(CalendarInputRadioButton calendarInputRadioButton, Integer num) {
        calendarInputRadioButton.setValue(num);
        ViewParent parent = calendarInputRadioButton.getParent();
        if (parent instanceof CalendarInputRadioGroup) {
            calendarInputRadioButton.setChecked(Objects.equals(((CalendarInputRadioGroup) parent).getCheckedValue(), num));
        }
    }

    private void setValue(Integer num) {
        this.value = num;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * A standard radio button ignores taps once it is checked. Here a second tap clears the whole
     * group instead.
     */
    @Override
    public final void toggle() {
        if (isChecked()) {
            if (getParent() instanceof RadioGroup) {
                ((RadioGroup) getParent()).clearCheck();
                return;
            }
            // A checked button outside any RadioGroup stays checked.
            return;
        }
        setChecked(true);
    }

    public CalendarInputRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CalendarInputRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
