/*
 * Copies a radio group's checked value into a calendar view model. Each instance keeps a selector
 * fixed at construction, and e() uses it to choose which group of the binding to read and which
 * setter of its viewModel to call.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarRadioListener implements androidx.databinding.e_2 {
    /**
     * 0 reads flowRadioGroup into setHeadache and 1 reads arthralgiaGroup into setArthralgia. Any
     * other value, for example 2 or -1, reads radioGroup into setOvulationPain.
     */
    public final int selector;
    public final CalendarInputBodyBinding2 binding;

    /**
     * The binding is held by reference, so e() reads its viewModel as it stands at each call, not
     * at construction.
     */
    public CalendarRadioListener(CalendarInputBodyBinding2 binding, int i) {
        this.selector = i;
        this.binding = binding;
    }

    @Override
    public final void e() {
        CalendarInputBodyViewModel calendarInputBodyViewModel;
        CalendarInputBodyViewModel calendarInputBodyViewModel2;
        CalendarInputBodyViewModel calendarInputBodyViewModel3;
        int i = this.selector;
        if (i == 0) {
            // The Integer from getCheckedValue is passed on unchanged, null included.
            Integer checkedValue = this.binding.flowRadioGroup.getCheckedValue();
            calendarInputBodyViewModel3 = this.binding.viewModel;
            // With no viewModel set, the checked value is read but discarded.
            if (calendarInputBodyViewModel3 != null) {
                calendarInputBodyViewModel3.setHeadache(checkedValue);
            }
        } else if (i == 1) {
            Integer checkedValue2 = this.binding.arthralgiaGroup.getCheckedValue();
            calendarInputBodyViewModel2 = this.binding.viewModel;
            if (calendarInputBodyViewModel2 != null) {
                calendarInputBodyViewModel2.setArthralgia(checkedValue2);
            }
        } else {
            // This branch also catches every selector other than 0 and 1, so a mistyped selector
            // writes ovulation pain rather than failing.
            Integer checkedValue3 = this.binding.radioGroup.getCheckedValue();
            calendarInputBodyViewModel = this.binding.viewModel;
            if (calendarInputBodyViewModel != null) {
                calendarInputBodyViewModel.setOvulationPain(checkedValue3);
            }
        }
    }
}
