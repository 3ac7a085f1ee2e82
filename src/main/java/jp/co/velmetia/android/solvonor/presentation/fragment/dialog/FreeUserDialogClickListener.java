/*
 * Handles a click on a dialog owned by a PhysicalReportFreeUserDialogTypeE, with the behaviour
 * chosen by an action code fixed at construction. Code 0 only dismisses the dialog. Any other code
 * opens PromotionLoadingActivity from the dialog's host, sends an analytics event, and then
 * dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

public final class FreeUserDialogClickListener implements View.OnClickListener {
    public final PhysicalReportFreeUserDialogTypeE owner;
    /**
     * Selects the click behaviour. Only 0 has its own branch, so 1, 2 or any other value all take
     * the default path.
     */
    public final int action;
    
    public FreeUserDialogClickListener(PhysicalReportFreeUserDialogTypeE owner, int action) {
        this.action = action;
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View v) {
        // A single listener class serves several buttons, each holding its own action code.
        switch (this.action) {
            case 0: {
                DialogFragment it = this.owner;
                it.dismiss();
                return;
            }
            default: {
                PhysicalReportFreeUserDialogTypeE dialog = this.owner;
                PhysicalReportFreeUserHost physicalReportFreeUserHost = dialog.listener;
                // When no host is attached, nothing is launched or logged, but the dialog below is
                // still dismissed.
                if (physicalReportFreeUserHost != null) {
                    // The host is cast directly to MainActivity, so a host of any other type
                    // throws ClassCastException here.
                    MainActivity mainActivity = (MainActivity) physicalReportFreeUserHost;
                    Intent intent = PromotionLoadingActivity.newIntent(mainActivity, StringResolver.resolve(mainActivity, R.string.redirect_pay));
                    mainActivity.startActivity(intent);
                    // The event is sent only after startActivity has been requested, and the event
                    // uses the activity's current screen name.
                    AnalyticsReporter.getInstance(mainActivity)
                            .sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(2131821709), mainActivity.getString(2131821797), mainActivity.getString(R.string.event_label_physical_upsell));
                }

                // Runs whether or not a host was present, so this branch always closes the dialog.
                dialog.dismiss();
            }
        }
    }
}
