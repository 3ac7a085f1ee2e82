/*
 * Pushes a scale picker's checked value from a CalendarInputBodyBinding2 into its
 * CalendarInputBodyViewModel whenever e() is called. The selector fixed at construction picks the
 * pair: 0 copies abdominalPainGroup into setAbdominalPain, and any other value copies feverGroup
 * into setFever. The view model is read from the binding on each call, so a listener built before
 * a view model is attached only takes effect once one is set.
 */
package app.binding;

import androidx.databinding.e_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class AbdominalPainFeverListener implements e_2 {

    public final int selector;
    public final CalendarInputBodyBinding2 binding;

    public AbdominalPainFeverListener(CalendarInputBodyBinding2 binding, int n) {
        this.selector = n;
        this.binding = binding;
    }

    @Override
    public final void e() {
        // Only 0 is matched; any other selector, such as 1 or -1, falls through to the fever
        // branch.
        switch (this.selector) {
            case 0: {
                CalendarInputBodyBinding2 binding = this.binding;
                Integer scalePickerValue = binding.abdominalPainGroup.getCheckedValue();
                final CalendarInputBodyViewModel calendarInputBodyViewModel = binding.viewModel;
                // With no view model attached, the picked value is dropped rather than kept for
                // later.
                if (calendarInputBodyViewModel != null) {
                    calendarInputBodyViewModel.setAbdominalPain(scalePickerValue);
                    return;
                } else {
                    return;
                }
            }
            default: {
                CalendarInputBodyBinding2 binding = this.binding;
                Integer scalePickerValue = binding.feverGroup.getCheckedValue();
                final CalendarInputBodyViewModel calendarInputBodyViewModel = binding.viewModel;
                if (calendarInputBodyViewModel != null) {
                    calendarInputBodyViewModel.setFever(scalePickerValue);
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
