/*
 * Copies one input of a CalendarInputBinding back into its SymptomViewModel when e() runs; index
 * selects the widget that is read and the property that receives the value. This class covers
 * indexes 1, 4, 6 and 9 of SymptomViewModel.properties, while ChoiceListener and
 * RadioGroupListener cover the rest up to 11.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import kotlin.reflect.KProperty;

public final class RadioListener implements androidx.databinding.e_2 {
    /**
     * 0 reads secondCheckBox, 1 firstGroup and 2 thirdGroup; any other value, including negatives,
     * reads sixthGroup.
     */
    public final int index;

    public final CalendarInputBinding owner;
    
    public RadioListener(CalendarInputBinding owner, int index){
        super();
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final void e() {
        switch (index){
            case 0:{
                CalendarInputBinding calendarInputBinding=owner;
                boolean checked = calendarInputBinding.secondCheckBox.isChecked();
                SymptomViewModel viewModel = calendarInputBinding.calendarInput;
                // If no view model is bound, the input is dropped and not stored.
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[1];
                    // The checkbox state goes to properties[1] as a boolean, while the group cases
                    // pass an Integer that may be null.
                    viewModel.takingAntiemetic.setValue(viewModel, property, checked);
                }
                return;
            }
            case 1:{
                CalendarInputBinding calendarInputBinding2 = owner;
                Integer checkedValue = calendarInputBinding2.firstGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding2.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[4];
                    viewModel.abdominalPain.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            case 2:{
                CalendarInputBinding calendarInputBinding3 = owner;
                Integer checkedValue = calendarInputBinding3.thirdGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding3.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[6];
                    viewModel.limb.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            default:{
                CalendarInputBinding calendarInputBinding4 = owner;
                Integer checkedValue = calendarInputBinding4.sixthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding4.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[9];
                    // The default branch writes to properties[9], so an index outside 0 to 2
                    // always updates breastCondition.
                    viewModel.breastCondition.setValue(viewModel, property, checkedValue);
                }
                return;
            }
        }
    }
}
