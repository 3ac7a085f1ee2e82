/*
 * Copies one input of the calendar input layout into CalendarInputMainViewModel whenever e() runs,
 * with the input chosen at construction by type. The radio group or check box and the viewModel
 * field are read again on every call. This way a later model assignment takes effect, and a null
 * model means the value is not written anywhere.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputConditionListener implements androidx.databinding.e_2 {

    public final CalendarInputBinding3 binding;
    public final int type;

    public CalendarInputConditionListener(CalendarInputBinding3 calendarInputBinding3, int type) {
        this.type = type;
        this.binding = calendarInputBinding3;
    }

    // Writes the changed input back to the view model; type selects which input.
    @Override
    public final void e() {

        // Type 0 reads the condition radio group's checked value and type 1 the drink check box.
        // Any other type, for example 2, reads the other check box.
        switch (type) {
            case 0: {
                // Assigning CalendarInputBinding3 here compiles only because it is a subtype of
                // CalendarInputBinding2, which declares these fields.
                CalendarInputBinding2 binding1 = binding;
                Integer input = binding1.conditionRadioGroup.getCheckedValue();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setCondition(input);
                }
                break;
            }
            case 1: {
        		CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.drinkCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setDrink(input);
                }
                break;
            }
            default: {
        		CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.otherCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setOther(input);
                }
            }
        }
    }
}
