/*
 * Handles the buttons of PillStageChangeDialog. Kind 0 only dismisses. Any other kind logs an
 * analytics event, calls onConfirm3 on the dialog's listener if one is set, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

import kotlin.jvm.internal.Intrinsics;

public final class PillStageChangeClickListener implements View.OnClickListener {
    public final int kind;
    public final PillStageChangeDialog dialog;

    public PillStageChangeClickListener(PillStageChangeDialog pillStageChangeDialog, int i) {
        this.kind = i;
        this.dialog = pillStageChangeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        PillStageChangeDialog pillStageChangeDialog = this.dialog;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pillStageChangeDialog, "this$0");
                // This path closes the dialog without calling the listener, so onCancel2 is not
                // called from here.
                pillStageChangeDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(pillStageChangeDialog, "this$0");
                AnalyticsReporter.getInstance(pillStageChangeDialog.requireContext()).sendEvent(0, null, pillStageChangeDialog.getString(2131822844), pillStageChangeDialog.getString(2131821797), pillStageChangeDialog.getString(2131822845));
                PillStageChangeListener pillStageChangeListener = pillStageChangeDialog.listener;
                if (pillStageChangeListener != null) {
                    // The listener is used through its interface, so any PillStageChangeListener
                    // works. onConfirm3 runs before the dialog is dismissed.
                    pillStageChangeListener.onConfirm3();
                }
                pillStageChangeDialog.dismiss();
                return;
        }
    }
}
