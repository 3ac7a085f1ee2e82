/*
 * Handles two dialog buttons of NativeWebSaveFragment, chosen by variant. Variant 0 dismisses the
 * dialog and, unless the save presenter is already ready, starts an isElementDisabled check with
 * WebCallbackLambda variant 5. Any other variant passes the dialog to the fragment's
 * onDialogConfirm.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.DialogInterface;

import app.launch.WebCallbackLambda;
import app.launch.WebDialogWatcher;

public final class NativeWebSaveDialogListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final NativeWebSaveFragment fragment;

    public NativeWebSaveDialogListener(NativeWebSaveFragment nativeWebSaveFragment, int i) {
        this.variant = i;
        this.fragment = nativeWebSaveFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (variant) {
            case 0:
                NativeWebSaveFragment nativeWebSaveFragment = this.fragment;
                dialogInterface.dismiss();
                WebDialogWatcher nativeSaveWebPresenter = nativeWebSaveFragment.getNativeSaveWebPresenter();
                // When ready is already true, the button only dismisses the dialog.
                if (!nativeSaveWebPresenter.ready) {
                    nativeSaveWebPresenter.isElementDisabled(new WebCallbackLambda(nativeSaveWebPresenter, 5));
                    return;
                }
                return;
            default:
                // The dialog is not dismissed here, so onDialogConfirm receives it still open.
                this.fragment.onDialogConfirm(dialogInterface);
                return;
        }
    }
}
