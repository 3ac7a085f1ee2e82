/*
 * Handles clicks on BillingActivity, with actionIndex choosing one of four actions. Index 0 opens
 * a web page in NoParamsWebViewActivity, index 1 checks purchase status through the presenter's
 * BillingManager, and index 2 starts a purchase. Any other index reports the selected plan and
 * hides the plan selection group. The first three send an analytics event after their action,
 * under the activity's screen name with a per-button label.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.BillingManager;
import app.calendar.UserModeManager;
import app.di.fragment.ChargeFlowHelper;
import jp.co.velmetia.android.solvonor.R;
import kotlin.jvm.internal.Intrinsics;
import app.launch.BillingStatusHandler;
import util.StringResolver;

public final class BillingClickListener implements View.OnClickListener {
    public final int actionIndex;
    public final BillingActivity activity;

    public BillingClickListener(BillingActivity billingActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = billingActivity;
    }

    @Override
    public final void onClick(View view) {
        BillingActivity billingActivity = this.activity;
        switch (this.actionIndex) {
            case 0: {
                int defaultCode = BillingActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(billingActivity, "this$0");
                // The URL is built from a string resource by StringResolver.makeWebUrl and passed
                // under the url extra for the web view screen.
                String url = StringResolver.makeWebUrl(billingActivity, 2131820680);
                Intrinsics.checkNotNullExpressionValue(url, "makeWebUrl(...)");
                Intent intent = new Intent(billingActivity, NoParamsWebViewActivity.class).putExtra("url", url);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                billingActivity.startActivity(intent);
                AnalyticsReporter.getInstance(billingActivity).sendEvent(0, billingActivity.getScreenName(), billingActivity.getString(2131822093), billingActivity.getString(2131821797), billingActivity.getString(2131822120));
                return;
            }
            case 1: {
                int defaultCode = BillingActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(billingActivity, "this$0");
                ChargeFlowHelper presenter = billingActivity.getPresenter();
                Object billingView = presenter.velocityVector;
                // Progress is shown only when the presenter has a view attached; the purchase
                // check runs either way.
                if (billingView != null) {
                    ((BillingActivity) billingView).showProgress();
                }
                // The BillingStatusHandler built with mode 1 receives the outcome of the status
                // check.
                BillingStatusHandler billingStatusHandler = new BillingStatusHandler(presenter, 1);
                ((BillingManager) presenter.apiClient).checkPurchaseStatus(billingStatusHandler, false);
                AnalyticsReporter.getInstance(billingActivity).sendEvent(0, billingActivity.getScreenName(), billingActivity.getString(2131822093), billingActivity.getString(2131821797), billingActivity.getString(2131821960));
                return;
            }
            case 2: {
                int defaultCode = BillingActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(billingActivity, "this$0");
                billingActivity.getPresenter().startPurchase(billingActivity);
                AnalyticsReporter.getInstance(billingActivity).sendEvent(0, billingActivity.getScreenName(), billingActivity.getString(2131822093), billingActivity.getString(2131821797), billingActivity.getString(2131821958));
                return;
            }
            // Any index above 2 lands here. It sends an event with a null screen name and a label
            // formatted from the current plan's id and name, then hides the plan selection group
            // (8 is View.GONE).
            default: {
                int defaultCode = BillingActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(billingActivity, "this$0");
                AnalyticsReporter.getInstance(billingActivity)
                        .sendEvent(0, null, billingActivity.getString(2131821678), billingActivity.getString(2131821745),
                        billingActivity.getString(2131821863, ((UserModeManager) billingActivity.getPresenter().valueVector).getPlan().planId, ((UserModeManager) billingActivity.getPresenter().valueVector).getPlan().planName));
                ((Group) billingActivity.findViewById(R.id.select_purchase_plan_group)).setVisibility(8);
                return;
            }
        }
    }
}
