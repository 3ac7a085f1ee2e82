/*
 * Applies a custom cycle count chosen in a NumberPicker dialog. The given button becomes the
 * checked one, the picker value is stored in customCycleCount, and the button's label is rebuilt
 * from a format string resource using that count.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.NumberPicker;

public final class CycleRadioGroupPickerListener implements DialogInterface.OnClickListener {
    public final CycleRadioGroup radioGroup;
    public final Button button;
    public final NumberPicker picker;

    public CycleRadioGroupPickerListener(CycleRadioGroup myRadioGroup, Button myButton, NumberPicker myPicker) {
        this.radioGroup = myRadioGroup;
        this.button = myButton;
        this.picker = myPicker;
    }

    @Override
    public final void onClick(DialogInterface dialog, int btn) {
        CycleRadioGroup radioGroup = this.radioGroup;
        Button button = this.button;
        // check() runs before customCycleCount is updated, so any checked-change listener still sees
        // the previous value.
        radioGroup.check(button.getId());
        radioGroup.customCycleCount = this.picker.getValue();
        Context context = radioGroup.getContext();
        // The count is formatted as a String argument, so picker value 28 passes "28" to the
        // format.
        button.setText(context.getString(2131821612, String.valueOf(radioGroup.customCycleCount)));
    }
}
