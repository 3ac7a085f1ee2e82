/*
 * Handles the three controls of PhysicalReportFreeUserDialogTypeD, with the constructor index
 * choosing the action. Indexes 0 and 1 only dismiss the dialog. Any other index, when the host is
 * set, starts PromotionLoadingActivity from the host activity and sends an analytics event. That
 * path also dismisses the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

public final class PhysicalReportClickListener implements View.OnClickListener {
    public final int index;
    public final PhysicalReportFreeUserDialogTypeD fragment;

    public PhysicalReportClickListener(PhysicalReportFreeUserDialogTypeD physicalReportFreeUserDialogTypeD, int i) {
        this.index = i;
        this.fragment = physicalReportFreeUserDialogTypeD;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        PhysicalReportFreeUserDialogTypeD physicalReportFreeUserDialogTypeD = this.fragment;
        // Cases 0 and 1 behave the same. Any index other than these two takes the promotion path.
        switch (i) {
            case 0:
                Z5.k_2.g(physicalReportFreeUserDialogTypeD, "this$0");
                physicalReportFreeUserDialogTypeD.dismiss();
                return;
            case 1:
                Z5.k_2.g(physicalReportFreeUserDialogTypeD, "this$0");
                physicalReportFreeUserDialogTypeD.dismiss();
                return;
            default:
                Z5.k_2.g(physicalReportFreeUserDialogTypeD, "this$0");
                // The host is null once the dialog is detached, or when the activity does not
                // implement PromotionDialogListener. In that case the promotion is skipped, but
                // the dialog is still dismissed.
                PromotionDialogListener promotionDialogListener = physicalReportFreeUserDialogTypeD.host;
                if (promotionDialogListener != null) {
                    // The host is cast to MainActivity, so any other implementor of
                    // PromotionDialogListener would fail with ClassCastException.
                    MainActivity mainActivity = (MainActivity) promotionDialogListener;
                    mainActivity.startActivity(PromotionLoadingActivity.newIntent(mainActivity, StringResolver.resolve(mainActivity, 2131823406)));
                    AnalyticsReporter.getInstance(mainActivity).sendEvent(0, mainActivity.getScreenName(), mainActivity.getString(2131821709), mainActivity.getString(2131821797), mainActivity.getString(2131821881));
                }
                // Dismissal runs whether or not the promotion activity was started.
                physicalReportFreeUserDialogTypeD.dismiss();
                return;
        }
    }
}
