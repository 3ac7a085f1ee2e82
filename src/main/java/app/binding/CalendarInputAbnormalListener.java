/*
 * Copies one input of the calendar input layout into CalendarInputMainViewModel whenever e() runs,
 * with the input fixed at construction by type. The check box or radio group and the viewModel
 * field are read afresh on each call. As a result, a model assigned later is picked up, and while
 * viewModel is null the value is simply dropped.
 */
package app.binding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputAbnormalListener implements androidx.databinding.e_2 {

    public final CalendarInputBinding3 binding;
    public final int type;

    public CalendarInputAbnormalListener(CalendarInputBinding3 calendarInputBinding3, int type) {
        this.type = type;
        this.binding = calendarInputBinding3;
    }

    // Writes the changed input back to the view model; type selects which input.
    @Override
    public final void e() {

        // Type 0 reads the abnormal-blood check box and type 1 reads the dating check box. Any
        // other value, such as 2 or -1, falls to the default branch and reads the bad-mood radio
        // group's checked value.
        switch (type) {
            case 0: {
                // Assigning a CalendarInputBinding3 to this variable compiles only because it is a
                // subtype of CalendarInputBinding2, which declares these fields.
                CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.abnormalBloodCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setAbnormalBlood(input);
                }
                break;
            }
            case 1: {
        		CalendarInputBinding2 binding1 = binding;
                boolean input = binding1.datingCheckBox.isChecked();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setDating(input);
                }
                break;
            }
            default: {
        		CalendarInputBinding2 binding1 = binding;
                Integer input = binding1.badMoodRadioGroup.getCheckedValue();
                CalendarInputMainViewModel viewModel = binding1.viewModel;
                if (viewModel != null) {
                    viewModel.setBadMood(input);
                }
            }
        }
    }
}
