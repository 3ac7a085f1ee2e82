/*
 * Handles clicks for a PhysicalReportPayUserDialog, with the behaviour chosen by the action code
 * given at construction. Code 0 only dismisses. Any other value first calls the dialog's
 * DialogCallback.onConfirm(), if one is set, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

public final class PhysicalReportPayClickListener implements View.OnClickListener {
    public final PhysicalReportPayUserDialog owner;
    public final int action;
    
    public PhysicalReportPayClickListener(PhysicalReportPayUserDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                PhysicalReportPayUserDialog it = this.owner;
                it.dismiss();
                return;
            }
            default: {
                PhysicalReportPayUserDialog dialog = this.owner;
                DialogCallback dialogCallback = dialog.listener;
                // A missing callback skips confirmation, but the dialog is still closed.
                if (dialogCallback != null) {
                    dialogCallback.onConfirm();
                }

                dialog.dismiss();
            }
        }
    }
}
