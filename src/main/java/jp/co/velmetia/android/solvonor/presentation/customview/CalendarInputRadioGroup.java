/*
 * A RadioGroup that exposes its selection as an Integer, matched against each
 * CalendarInputRadioButton's value. setCheckedValue checks the button carrying that value, or
 * clears the group for null, and then notifies the listener installed by bindListener. The
 * constructor registers a CalendarInputRadioGroupListener for check changes made from the UI.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import java.util.Objects;

public class CalendarInputRadioGroup extends RadioGroup {
    public static final int DEFAULT_VALUE = 0;
    public Integer checkedValue;
    public ExpectPresenterCallback listener;

    /**
     * A null binding listener removes the callback. Otherwise the binding listener is wrapped in a
     * DispatchingListener tagged 2, which setCheckedValue later unwraps.
     */
    public static void bindListener(CalendarInputRadioGroup calendarInputRadioGroup, androidx.databinding.e_2 bindingListener) {
        if (bindingListener == null) {
            calendarInputRadioGroup.setListener(null);
        } else {
            calendarInputRadioGroup.setListener(new DispatchingListener(bindingListener, 2));
        }
    }

    private void setListener(ExpectPresenterCallback expectPresenterCallback) {
        this.listener = expectPresenterCallback;
    }

    public Integer getCheckedValue() {
        return this.checkedValue;
    }

    public void setCheckedValue(Integer num) {
        // Setting the same value, including null over null, returns before anything changes or the
        // listener is notified.
        if (Objects.equals(this.checkedValue, num)) {
            return;
        }
        // The field is updated before the buttons are touched. A re-entrant call carrying the same
        // value during clearCheck or setChecked therefore stops at the guard above.
        this.checkedValue = num;
        if (num == null) {
            clearCheck();
        } else {
            // With nothing checked, the id is View.NO_ID, findViewById returns null, and the loop
            // below runs.
            CalendarInputRadioButton calendarInputRadioButton = (CalendarInputRadioButton) findViewById(getCheckedRadioButtonId());
            if (calendarInputRadioButton == null || !Objects.equals(this.checkedValue, calendarInputRadioButton.getValue())) {
                // Every child whose value matches is checked. If nothing matches, checkedValue
                // holds the new value while no button changes.
                for (int i = 0; i < getChildCount(); i++) {
                    View childAt = getChildAt(i);
                    if (childAt instanceof CalendarInputRadioButton) {
                        CalendarInputRadioButton childButton = (CalendarInputRadioButton) childAt;
                        if (Objects.equals(this.checkedValue, childButton.getValue())) {
                            childButton.setChecked(true);
                        }
                    }
                }
            }
        }
        // The listener is notified for null as well as for non-null values.
        ExpectPresenterCallback expectPresenterCallback = this.listener;
        if (expectPresenterCallback != null) {
            ((androidx.databinding.e_2) ((DispatchingListener) expectPresenterCallback).target).e();
        }
    }

    public CalendarInputRadioGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnCheckedChangeListener(new CalendarInputRadioGroupListener(this));
    }
}
