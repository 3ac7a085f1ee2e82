/*
 * Cancel listener for an HourMinutePickerDialog. When the dialog is cancelled, it closes the
 * owning fragment with dismissAllowingStateLoss, so the close still goes through after the
 * fragment's state has been saved.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.DialogInterface;

public final class CancelDismissListener implements DialogInterface.OnCancelListener {

    /**
     * Fragment that this listener closes; set once in the constructor.
     */
    public final HourMinutePickerDialog fragment;

    public CancelDismissListener(HourMinutePickerDialog hourMinutePickerDialog) {
        this.fragment = hourMinutePickerDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        HourMinutePickerDialog hourMinutePickerDialog = this.fragment;
        Z5.k_2.g(hourMinutePickerDialog, "this$0");
        if (hourMinutePickerDialog.resultListener != null) {
            hourMinutePickerDialog.getTag();
        }
        hourMinutePickerDialog.dismissAllowingStateLoss();
    }

}
