/*
 * Copies one input of the calendar input layout into CalendarInputMainViewModel whenever e() runs,
 * with the input picked at construction by type. Each call looks up the current view state and the
 * current viewModel. A model set after construction is therefore used, and while the model is null
 * the change is discarded.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputPillListener implements androidx.databinding.e_2 {

    public final CalendarInputBinding3 binding;
    public final int type;

    public CalendarInputPillListener(CalendarInputBinding3 calendarInputBinding3, int type) {
        this.type = type;
        this.binding = calendarInputBinding3;
    }

    // Writes the changed input back to the view model; type selects which input.
    @Override
    public final void e() {

        // Type 0 reads the contact-lens check box and type 1 the blood-quantity radio group's
        // checked value. Every other type, such as 2 or -1, reads the pill check box.
        switch (type) {
            case 0: {
                // Assigning CalendarInputBinding3 here compiles only because it is a subtype of
                // CalendarInputBinding2, where these fields are declared.
                CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.contactLensCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setContactLens(input);
                }
                break;
            }
            case 1: {
        		CalendarInputBinding2 binding1 = binding;
                Integer input = binding1.bloodQuantityRadioGroup.getCheckedValue();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setMenstrualBloodQuantity(input);
                }
                break;
            }
            default: {
        		CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.pillCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setPill(input);
                }
            }
        }
    }
}
