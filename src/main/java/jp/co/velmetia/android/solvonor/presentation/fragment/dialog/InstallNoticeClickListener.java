/*
 * Handles the two buttons of the install notice dialog by index. Index 0 reports an analytics
 * event carrying the hope type's label, opens PromotionLoadingActivity on a web URL chosen by the
 * hope type's ordinal, and then dismisses. Any other index only dismisses, with state loss
 * allowed. When there is no listener, index 0 skips the event and the navigation but still
 * dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;

import util.UrlUtils;

public final class InstallNoticeClickListener implements View.OnClickListener {
    public final int index;
    public final InstallNoticeDialogFragment this$0;

    public InstallNoticeClickListener(InstallNoticeDialogFragment installNoticeDialogFragment, int index) {
        this.index = index;
        this.this$0 = installNoticeDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InstallNoticeDialogFragment fragment = this.this$0;
        switch (this.index) {
            case 0: {
                InstallNoticeListener listener = fragment.listener;
                if (listener != null) {
                    InstallHopeType hopeType = fragment.hopeType;
                    // If a listener exists but hopeType was never set, the click ends with an
                    // exception before any event is sent or the dialog is dismissed.
                    if (hopeType == null) {
                        Z5.k_2.l("hopeType");
                        throw null;
                    }
                    // The listener must be a MainActivity, because this cast is unchecked.
                    MainActivity activity = (MainActivity) listener;
                    String screenName = activity.getScreenName();
                    String hopeTypeLabel = activity.getInstallNoticeLabel(hopeType);
                    AnalyticsReporter.getInstance(activity).sendEvent(0, screenName, activity.getString(2131821717), activity.getString(2131821797), hopeTypeLabel);
                    // Ordinals 0 and 1 share 2131822712. Ordinal 2 maps to 2131822714, 3 to
                    // 2131822715 and 4 to 2131822713, and any higher ordinal passes 0 to
                    // makeWebUrl.
                    int ordinal = hopeType.ordinal();
                    // The promotion page depends on the hope type
                    activity.startActivity(PromotionLoadingActivity.newIntent(activity,
                            UrlUtils.makeWebUrl(activity,
                                    ordinal != 0 && ordinal != 1
                                    ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 0 : 2131822713 : 2131822715 : 2131822714
                                    : 2131822712)));
                }
                fragment.dismiss();
                return;
            }
            default:
                fragment.dismissAllowingStateLoss();
                return;
        }
    }
}
