/*
 * Closes the current pill sheet dialog when one of its views is clicked. Both indices do the same
 * thing and call dismiss on the owning dialog fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class PillSheetClickListener implements View.OnClickListener {
    /**
     * Only tells the two listener instances apart, since both branches behave alike.
     */
    public final int index;
    public final PillCurrentSheetDialog this$0;

    public PillSheetClickListener(PillCurrentSheetDialog pillCurrentSheetDialog, int index) {
        this.index = index;
        this.this$0 = pillCurrentSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                DialogFragment dialog = this.this$0;
                dialog.dismiss();
                return;
            }
            default: {
                DialogFragment dialog = this.this$0;
                dialog.dismiss();
                return;
            }
        }
    }
}
