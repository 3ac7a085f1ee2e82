/*
 * Copies one input of a CalendarInputBinding back into its SymptomViewModel when e() runs; index
 * selects the radio group that is read and the property that receives the value. This class covers
 * indexes 2, 3, 7 and 10 of SymptomViewModel.properties, while ChoiceListener and RadioListener
 * cover the rest up to 11.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import kotlin.reflect.KProperty;

public final class RadioGroupListener implements androidx.databinding.e_2 {
    /**
     * 0 reads ninthGroup, 1 secondGroup and 2 fourthGroup; any other value, including negatives,
     * reads seventhGroup.
     */
    public final int index;

    public final CalendarInputBinding owner;
    
    public RadioGroupListener(CalendarInputBinding owner, int index){
        super();
        this.index = index;
        this.owner = owner;
    }
    
    @Override
    public final void e() {
        switch (index){
            case 0:{
                CalendarInputBinding calendarInputBinding=owner;
                Integer checkedValue = calendarInputBinding.ninthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding.calendarInput;
                // If no view model is bound, the checked value is dropped and not stored.
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[2];
                    // The delegate's setValue receives the view model and properties[2]; the
                    // Integer from getCheckedValue is passed as it is, including null.
                    viewModel.headache.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            case 1:{
                CalendarInputBinding calendarInputBinding2 = owner;
                Integer checkedValue = calendarInputBinding2.secondGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding2.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[3];
                    viewModel.lumbago.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            case 2:{
                CalendarInputBinding calendarInputBinding3 = owner;
                Integer checkedValue = calendarInputBinding3.fourthGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding3.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[7];
                    viewModel.swelling.setValue(viewModel, property, checkedValue);
                }
                return;
            }
            default:{
                CalendarInputBinding calendarInputBinding4 = owner;
                Integer checkedValue = calendarInputBinding4.seventhGroup.getCheckedValue();
                SymptomViewModel viewModel = calendarInputBinding4.calendarInput;
                if (viewModel != null) {
                    KProperty property = SymptomViewModel.properties[10];
                    // The default branch writes to properties[10], so an index outside 0 to 2
                    // always updates breath.
                    viewModel.breath.setValue(viewModel, property, checkedValue);
                }
                return;
            }
        }
    }
}
