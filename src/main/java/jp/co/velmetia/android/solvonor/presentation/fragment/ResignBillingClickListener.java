/*
 * Handles taps on a dialog's two buttons, choosing the button by the type code given at
 * construction. Each tap sends an analytics event built from string resources and then dismisses
 * the dialog. A non-zero type also opens an external page through the dialog's listener before
 * dismissing.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class ResignBillingClickListener implements View.OnClickListener {
    /**
     * Zero selects the dismiss-only branch, and every other value takes the branch that also opens
     * the page.
     */
    public final int type;
    public final ResignBillingDialog dialog;

    public ResignBillingClickListener(ResignBillingDialog resignBillingDialog, int type) {
        this.type = type;
        this.dialog = resignBillingDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                ResignBillingDialog dialog = this.dialog;
                AnalyticsReporter.getInstance(dialog.requireContext())
                        .sendEvent(0, null, dialog.getString(2131821730), dialog.getString(2131821745), dialog.getString(2131821959));
                dialog.dismiss();
                return;
            }
            default: {
                ResignBillingDialog dialog = this.dialog;
                AnalyticsReporter.getInstance(dialog.requireContext())
                        .sendEvent(0, null, dialog.getString(2131821730), dialog.getString(2131821797), dialog.getString(2131821959));
                FragmentMarkerY listener = dialog.listener;
                // A null listener skips the page. A non-null one must be a MainActivity, or the
                // cast below throws ClassCastException; the address comes from a string resource
                // and is opened with an ACTION_VIEW intent.
                if (listener != null) {
                    // 外部ページを開く
                    Context context = (MainActivity) listener;
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(context.getString(2131820661))));
                }
                dialog.dismiss();
                return;
            }
        }
    }
}
