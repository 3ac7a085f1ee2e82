/*
 * Button handler for SleepTimeDialogFragment. Action 0 compares both pickers with the indexes they
 * started at. Only if either changed does it strip non-digits from the chosen labels and pass hour
 * and minute strings to the CalendarInputLifeFragment view model. Both actions then dismiss.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputLifeFragment;

public final class SleepTimeDialogClickListener implements DialogInterface.OnClickListener {
    public SleepTimeDialogClickListener(SleepTimeDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface v, int it) {
        switch (action) {
            case 0: 
                SleepTimeDialogFragment sleepTimeDialogFragment = fragment;
                // If hour and minute are unchanged the write is skipped, so pressing without
                // scrolling leaves the stored time untouched.
                if (sleepTimeDialogFragment.hourIndex != sleepTimeDialogFragment.hourPicker.getValue() || sleepTimeDialogFragment.minuteIndex != sleepTimeDialogFragment.minutePicker.getValue()) {
                    // The fragment's listener is used without a null check, so it must be set
                    // before this button can be pressed.
                    CalendarInputLifeFragment calendarInputLifeFragment = sleepTimeDialogFragment.listener;
                    // Only digits are kept: a label "07 h" gives "07", and a label with no digits
                    // gives null rather than an empty string.
                    String hourDigits = sleepTimeDialogFragment.hourValues[sleepTimeDialogFragment.hourPicker.getValue()].replaceAll("[^\\d]", "");
                    String hour = TextUtils.isEmpty(hourDigits) ? null : hourDigits;
                    String minuteDigits = sleepTimeDialogFragment.minuteValues[sleepTimeDialogFragment.minutePicker.getValue()].replaceAll("[^\\d]", "");
                    calendarInputLifeFragment.viewModel.setSleepTime(hour, TextUtils.isEmpty(minuteDigits) ? null : minuteDigits);
                }
                sleepTimeDialogFragment.dismiss();
                break;
            default: 
                fragment.dismiss();
                break;
        }
    }

    public final int action;
    public final SleepTimeDialogFragment fragment;
}
