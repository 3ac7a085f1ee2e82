/*
 * Reacts to SinglePickerDialog's buttons by variant. Variant 0 reports the number picker's current
 * value and the dialog's tag to the dialog's resultListener. Other values report nothing. Nothing
 * is sent when resultListener is null.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import app.binding.NumberPickerBinding;
import listeners.DialogResultListener;

import android.content.DialogInterface;

/**
 * Button click listener for the SinglePickerDialog.
 */
public final class SinglePickerClickListener implements DialogInterface.OnClickListener {

    /** Selects which button this listener handles: 0 positive, otherwise negative. */
    public final int variant;
    public final SinglePickerDialog dialog;

    public SinglePickerClickListener(SinglePickerDialog dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                // The positive branch depends on binding being set before the button can be
                // pressed.
                SinglePickerDialog dialog = this.dialog;
                DialogResultListener dialogResultListener = dialog.resultListener;
                if (dialogResultListener != null) {
                    String tag = dialog.getTag();
                    // The value is read at click time, so it is whatever the picker shows when the
                    // button is pressed.
                    NumberPickerBinding numberPickerBinding = dialog.binding;
                    // For example, a picker showing 3 sends onDialogResult(3, tag), with the value
                    // first and the tag second.
                    dialogResultListener.onDialogResult(numberPickerBinding.numberPicker.getValue(), tag);
                }
                return;
            default:
                SinglePickerDialog dialog2 = this.dialog;
                if (dialog2.resultListener != null) {
                    dialog2.getTag();
                }
                return;
        }
    }
}
