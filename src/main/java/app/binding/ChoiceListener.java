package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import reflect.BindableProperty;

/**
 * Writes one control's current state back into the owner's SymptomViewModel; index picks the
 * control.
 */
public final class ChoiceListener implements androidx.databinding.e_2 {
    public final int index;

    public final CalendarInputBinding owner;
    
    public ChoiceListener(CalendarInputBinding owner, int index){
        super();
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final void e() {
        // Every index other than 0, 1 and 2 falls to the default case. Each delegatedProperties
        // slot must match the delegate it is passed to: 0, 5, 8 and 11 here.
        switch (index){
            case 0:{
                CalendarInputBinding calendarInputBinding=owner;
                Integer checkedValue = calendarInputBinding.rootGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding.viewModel;
                // With no view model bound, the change is dropped.
                if (viewModel != null) {
                    BindableProperty property = SymptomViewModel.delegatedProperties[0];
                    viewModel.rootGroupValue.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            case 1:{
                CalendarInputBinding calendarInputBinding2 = owner;
                boolean checked = calendarInputBinding2.firstCheckBox.isChecked();
                SymptomViewModel viewModel = calendarInputBinding2.viewModel;
                if (viewModel != null) {
                    BindableProperty property = SymptomViewModel.delegatedProperties[5];
                    viewModel.firstCheckBoxValue.setValue(viewModel, property, checked);
                }
                return;
            }
            case 2:{
                CalendarInputBinding calendarInputBinding3 = owner;
                Integer checkedValue = calendarInputBinding3.fifthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding3.viewModel;
                if (viewModel != null) {
                    BindableProperty property = SymptomViewModel.delegatedProperties[8];
                    viewModel.fifthGroupValue.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            default:{
                CalendarInputBinding calendarInputBinding4 = owner;
                Integer checkedValue = calendarInputBinding4.eighthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding4.viewModel;
                if (viewModel != null) {
                    BindableProperty property = SymptomViewModel.delegatedProperties[11];
                    viewModel.eighthGroupValue.setValue(viewModel, property, checkedValue);
                }
                return;
            }
        }
    }
}
