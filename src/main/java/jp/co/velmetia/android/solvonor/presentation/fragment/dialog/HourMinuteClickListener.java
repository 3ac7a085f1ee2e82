/*
 * Button handler for HourMinutePickerDialog, where variant 0 is used for the positive button and 1
 * for the negative button. The positive path reads both pickers, builds a time, passes it with the
 * fragment tag to the result listener if one is set, and then dismisses. The negative path
 * dismisses without delivering a time.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.PickerLayoutBinding;
import listeners.DialogResultListener;

import android.content.DialogInterface;

public final class HourMinuteClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final HourMinutePickerDialog dialog;

    public HourMinuteClickListener(HourMinutePickerDialog hourMinutePickerDialog, int i) {
        this.variant = i;
        this.dialog = hourMinutePickerDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HourMinutePickerDialog hourMinutePickerDialog = this.dialog;
        switch (this.variant) {
            case 0:
                Z5.k_2.g(hourMinutePickerDialog, "this$0");
                Z5.k_2.g(dialogInterface, "<anonymous parameter 0>");
                PickerLayoutBinding pickerLayoutBinding = hourMinutePickerDialog.binding;
                // binding is assigned in onCreateDialog before the buttons exist. If it is still
                // null here, the branch ends in a throw.
                if (pickerLayoutBinding == null) {
                    Z5.k_2.l("binding");
                    throw null;
                }
                int value = pickerLayoutBinding.leftPicker.getValue();
                PickerLayoutBinding pickerLayoutBinding2 = hourMinutePickerDialog.binding;
                if (pickerLayoutBinding2 == null) {
                    Z5.k_2.l("binding");
                    throw null;
                }
                // The left picker gives the hour and the right picker gives the minute, matching
                // how onCreateDialog set them up.
                F6.h_2 time = F6.h_2.r(value, pickerLayoutBinding2.rightPicker.getValue());
                DialogResultListener dialogResultListener = hourMinutePickerDialog.resultListener;
                // Without a result listener the chosen time is dropped, but the dialog still
                // closes.
                if (dialogResultListener != null) {
                    // The fragment tag is passed along so that the receiver can tell which picker
                    // answered.
                    String tag = hourMinutePickerDialog.getTag();
                    Z5.k_2.d(time);
                    dialogResultListener.onDialogResult(time, tag);
                }
                // dismissAllowingStateLoss still closes the dialog after the state has been saved,
                // where a plain dismiss would throw.
                hourMinutePickerDialog.dismissAllowingStateLoss();
                break;
            // Negative button path: onDialogResult is never called here.
            default:
                Z5.k_2.g(hourMinutePickerDialog, "this$0");
                Z5.k_2.g(dialogInterface, "<anonymous parameter 0>");
                if (hourMinutePickerDialog.resultListener != null) {
                    hourMinutePickerDialog.getTag();
                }
                hourMinutePickerDialog.dismissAllowingStateLoss();
                break;
        }
    }
}
