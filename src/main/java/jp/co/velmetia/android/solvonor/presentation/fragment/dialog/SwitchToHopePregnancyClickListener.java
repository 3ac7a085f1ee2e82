/*
 * Click handler for SwitchToHopePregnancyDialog. Action 0 only dismisses. Any other action sends
 * an analytics event labelled with the dialog message, calls onCancel on the dialog's callback
 * when one is set, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

public final class SwitchToHopePregnancyClickListener implements View.OnClickListener {
    public SwitchToHopePregnancyClickListener(SwitchToHopePregnancyDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0:
                SwitchToHopePregnancyDialog switchToHopePregnancyDialog = dialog;
                switchToHopePregnancyDialog.dismiss();
                break;
            default:
                SwitchToHopePregnancyDialog switchToHopePregnancyDialog2 = dialog;
                // requireContext throws if the dialog is no longer attached when the click
                // arrives.
                AnalyticsReporter.getInstance(switchToHopePregnancyDialog2.requireContext()).sendEvent(0, null, switchToHopePregnancyDialog2.getString(2131823151), switchToHopePregnancyDialog2.getString(2131821797), switchToHopePregnancyDialog2.getDialogMessage());
                DialogActionListener dialogActionListener = switchToHopePregnancyDialog2.callback;
                if (dialogActionListener != null) {
                    // The callback runs before dismiss, while the dialog is still attached.
                    dialogActionListener.onCancel();
                }
                // Dismiss runs whether or not a callback is set.
                switchToHopePregnancyDialog2.dismiss();
                break;
        }
    }

    public final int action;
    public final SwitchToHopePregnancyDialog dialog;
}
