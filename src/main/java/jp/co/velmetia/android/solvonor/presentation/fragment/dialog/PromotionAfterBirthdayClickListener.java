/*
 * Handles both buttons of PromotionAfterBirthdayDialog with one listener class, picked by the
 * branch. Branch 0 only closes the dialog. Any other branch, when a callback is set, treats it as
 * MainActivity, opens BillingActivity with a URL resolved from resources under "lp_url", and logs
 * an event tagged with the activity's screen name. It then closes the dialog either way.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import util.StringResolver;

public final class PromotionAfterBirthdayClickListener implements View.OnClickListener {
    public final int branch;
    public final PromotionAfterBirthdayDialog promotionDialog;

    public PromotionAfterBirthdayClickListener(PromotionAfterBirthdayDialog promotionAfterBirthdayDialog, int i) {
        this.branch = i;
        this.promotionDialog = promotionAfterBirthdayDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                PromotionAfterBirthdayDialog promotionAfterBirthdayDialog = this.promotionDialog;
                Intrinsics.checkNotNullParameter(promotionAfterBirthdayDialog, "this$0");
                promotionAfterBirthdayDialog.dismiss();
                return;
            default:
                PromotionAfterBirthdayDialog promotionAfterBirthdayDialog2 = this.promotionDialog;
                Intrinsics.checkNotNullParameter(promotionAfterBirthdayDialog2, "this$0");
                PromotionAfterBirthdayCallback promotionAfterBirthdayCallback = promotionAfterBirthdayDialog2.callback;
                if (promotionAfterBirthdayCallback != null) {
                    // The callback must be MainActivity, because any other implementer makes this
                    // cast throw ClassCastException.
                    MainActivity activity = (MainActivity) promotionAfterBirthdayCallback;
                    String lpUrl = StringResolver.getUrl(activity, 2131822371);
                    // Throws if StringResolver returned null, so BillingActivity is never started
                    // without a URL.
                    Intrinsics.checkNotNullParameter(lpUrl, "lpUrl");
                    Intent intent = new Intent(activity, BillingActivity.class);
                    intent.putExtra("lp_url", lpUrl);
                    activity.startActivity(intent);
                    // The event is sent after the billing screen is started, so a failure to start
                    // it also skips the event.
                    AnalyticsReporter.getInstance(activity).sendEvent(0, activity.getScreenName(), activity.getString(2131821717), activity.getString(2131821797), activity.getString(2131821653));
                }
                promotionAfterBirthdayDialog2.dismiss();
                return;
        }
    }
}
