package app.binding;

import android.view.View;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;

/**
 * The calendar-input body binding base under the name its subclass and holders use; the groups and
 * the view model live in CalendarInputBindingBase.
 */
public abstract class CalendarInputBodyBinding5 extends CalendarInputBindingBase {
    public CalendarInputBodyBinding5(Object bindingComponent, View root, CalendarInputRadioGroup periodGroup, CalendarInputRadioGroup timeGroup, CalendarInputRadioGroup lengthGroup, CalendarInputRadioGroup bloodQuantityGroup) {
        super(bindingComponent, root, periodGroup, timeGroup, lengthGroup, bloodQuantityGroup);
    }
}
