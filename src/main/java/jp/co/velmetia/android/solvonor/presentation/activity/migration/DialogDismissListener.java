/*
 * Shared dialog button listener. Kind 0 only dismisses the dialog, and any other kind passes both
 * the dialog and the pressed button to IndexDetailFragment.dismissDialog.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.DialogInterface;

import jp.co.velmetia.android.solvonor.presentation.fragment.IndexDetailFragment;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * InputBirthdayClickListener uses kind 0 for the negative button of its birthday alert.
     */
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                break;
            default:
                IndexDetailFragment.dismissDialog(dialog, which);
                break;
        }
    }
}
