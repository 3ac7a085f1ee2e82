/*
 * Click listener that closes an UpdateNoticeDialogFragmentTypeOther. Kind 0 and every other kind
 * call dismiss on the fragment, so the kind value does not change the outcome.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DismissClickListener implements View.OnClickListener {

    public final int kind;
    public final UpdateNoticeDialogFragmentTypeOther fragment;

    public DismissClickListener(UpdateNoticeDialogFragmentTypeOther other, int kind) {
        this.kind = kind;
        this.fragment = other;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DialogFragment dialog = this.fragment;
                Z5.k_2.g(dialog, "this$0");
                // Unlike dismissAllowingStateLoss, dismiss throws if the fragment's state has
                // already been saved.
                dialog.dismiss();
                return;
            }
            default: {
                DialogFragment dialog2 = this.fragment;
                Z5.k_2.g(dialog2, "this$0");
                dialog2.dismiss();
                return;
            }
        }
    }

}
