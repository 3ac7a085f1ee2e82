/*
 * Connects the two buttons of BillingCommonDialog to its BillingCommonCallback through one
 * listener class, with the branch picking the button. Branch 0 reports a cancel. Any other branch
 * reports onResult with the code stored under "KEY_DIALOG_CODE". Both paths close the dialog
 * afterwards, even when no callback is set.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.os.BaseBundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BillingCommonClickListener implements View.OnClickListener {
    /**
     * 0 selects the cancel path, and any other value selects the result path.
     */
    public final int branch;
    public final BillingCommonDialog billingDialog;

    public BillingCommonClickListener(BillingCommonDialog billingCommonDialog, int i) {
        this.branch = i;
        this.billingDialog = billingCommonDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                BillingCommonDialog billingCommonDialog = this.billingDialog;
                Intrinsics.checkNotNullParameter(billingCommonDialog, "this$0");
                BillingCommonCallback billingCommonCallback = billingCommonDialog.listener;
                if (billingCommonCallback != null) {
                    BaseBundle arguments = billingCommonDialog.getArguments();
                    if (arguments != null) {
                        arguments.getInt("KEY_DIALOG_CODE");
                    }
                    billingCommonCallback.onCancel();
                }
                billingCommonDialog.dismiss();
                return;
            default:
                BillingCommonDialog billingCommonDialog2 = this.billingDialog;
                Intrinsics.checkNotNullParameter(billingCommonDialog2, "this$0");
                BillingCommonCallback billingCommonCallback2 = billingCommonDialog2.listener;
                if (billingCommonCallback2 != null) {
                    BaseBundle arguments2 = billingCommonDialog2.getArguments();
                    // Without arguments the callback receives null. With arguments but no
                    // "KEY_DIALOG_CODE" entry, Bundle.getInt returns 0, so 0 is reported rather
                    // than null.
                    billingCommonCallback2.onResult(arguments2 != null ? Integer.valueOf(arguments2.getInt("KEY_DIALOG_CODE")) : null);
                }
                billingCommonDialog2.dismiss();
                return;
        }
    }
}
