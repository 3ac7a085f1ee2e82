/*
 * Copies one input of a CalendarInputBinding back into its SymptomViewModel when e() runs; index
 * selects which widget is read and which view-model property receives it. This class covers
 * indexes 0, 5, 8 and 11 of SymptomViewModel.properties, while RadioListener and
 * RadioGroupListener cover the remaining indexes up to 11 in the same way.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import kotlin.reflect.KProperty;

public final class ChoiceListener implements androidx.databinding.e_2 {
    /**
     * 0 reads rootGroup, 1 firstCheckBox and 2 fifthGroup; any other value, including negatives,
     * reads eighthGroup.
     */
    public final int index;

    public final CalendarInputBinding owner;
    
    public ChoiceListener(CalendarInputBinding owner, int index){
        super();
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final void e() {
        switch (index){
            case 0:{
                CalendarInputBinding calendarInputBinding=owner;
                Integer checkedValue = calendarInputBinding.rootGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding.calendarInput;
                // If no view model is bound, the input is dropped and not stored.
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[0];
                    // The delegate's setValue gets the view model as receiver and properties[0] as
                    // the KProperty; a null checked value is passed through unchanged.
                    viewModel.nausea.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            case 1:{
                CalendarInputBinding calendarInputBinding2 = owner;
                boolean checked = calendarInputBinding2.firstCheckBox.isChecked();
                SymptomViewModel viewModel = calendarInputBinding2.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[5];
                    // The checkbox state is stored as a boolean, unlike the group cases, which
                    // store the group's Integer value.
                    viewModel.takingPainkiller.setValue(viewModel, property, checked);
                }
                return;
            }
            case 2:{
                CalendarInputBinding calendarInputBinding3 = owner;
                Integer checkedValue = calendarInputBinding3.fifthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding3.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[8];
                    viewModel.dizzy.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            default:{
                CalendarInputBinding calendarInputBinding4 = owner;
                Integer checkedValue = calendarInputBinding4.eighthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding4.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[11];
                    // The default branch writes to properties[11], so an index outside 0 to 2
                    // always updates sleepiness.
                    viewModel.sleepiness.setValue(viewModel, property, checkedValue);
                }
                return;
            }
        }
    }
}
