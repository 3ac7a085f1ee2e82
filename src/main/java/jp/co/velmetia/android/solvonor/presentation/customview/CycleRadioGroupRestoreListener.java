/*
 * Dialog button handler that checks the group's lastCheckedId again; it does what
 * CycleRadioGroupCancelListener does, but on a button click instead of a cancel.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.DialogInterface;

public final class CycleRadioGroupRestoreListener implements DialogInterface.OnClickListener {
    public final CycleRadioGroup radioGroup;

    public CycleRadioGroupRestoreListener(CycleRadioGroup myRadioGroup) {
        this.radioGroup = myRadioGroup;
    }

    @Override
    public final void onClick(DialogInterface dialog, int btn) {
        CycleRadioGroup radioGroup = this.radioGroup;
        radioGroup.check(radioGroup.lastCheckedId);
    }
}
