/*
 * When the dialog is cancelled, the group checks lastCheckedId again, so the selection goes back
 * to the id stored there.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.DialogInterface;

public final class CycleRadioGroupCancelListener implements DialogInterface.OnCancelListener {
    public final CycleRadioGroup radioGroup;

    public CycleRadioGroupCancelListener(CycleRadioGroup myRadioGroup) {
        this.radioGroup = myRadioGroup;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        CycleRadioGroup radioGroup = this.radioGroup;
        radioGroup.check(radioGroup.lastCheckedId);
    }
}
