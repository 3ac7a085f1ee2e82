/*
 * Handles two clicks on RegisterBillingAccountActivity, and the action code given at construction
 * picks which one. Code 0 starts the billing flow through the view held in the presenter's
 * payload, then logs an analytics event. Any other code opens FAQActivity on a URL taken from
 * resources and logs an event whose last label differs from the billing one.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Intent;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;

import kotlin.jvm.internal.Intrinsics;

import app.launch.TaskDispatcher;

import views.BillingAccountView;

public final class RegisterBillingAccountClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 takes the billing path and every other value takes the FAQ
     * path.
     */
    public final int action;
    public final RegisterBillingAccountActivity activity;

    public RegisterBillingAccountClickListener(RegisterBillingAccountActivity activity2, int action2) {
        this.action = action2;
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        RegisterBillingAccountActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                TaskDispatcher presenter = activity.registerBillingAccountPresenter;
                // registerBillingAccountPresenter is a late-initialized property, so a click that
                // comes before injection throws here rather than going on with null.
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("registerBillingAccountPresenter");
                    throw null;
                }
                BillingAccountView billingView = (BillingAccountView) presenter.payload;
                if (billingView != null) {
                    // The payload is cast straight to the activity type, so any view attached to
                    // the presenter must be a RegisterBillingAccountActivity. When no view is
                    // attached, the navigation is skipped but the analytics event below is still
                    // sent.
                    RegisterBillingAccountActivity viewActivity = (RegisterBillingAccountActivity) billingView;
                    viewActivity.startActivity(GuestPromotionActivity.createBillingIntent(viewActivity, viewActivity.getScreenName(), true));
                }
                AnalyticsReporter.getInstance(activity).sendEvent(0, activity.getScreenName(), activity.getString(2131822093),
                        activity.getString(2131821797), activity.getString(2131822130));
                return;
            }
            default: {
                String url = activity.getString(2131821123);
                String referer = activity.getScreenName();
                Intent intent = new Intent(activity, FAQActivity.class);
                BaseWebViewActivity.putUrlExtras(intent, url, referer);
                activity.startActivity(intent);
                AnalyticsReporter.getInstance(activity).sendEvent(0, activity.getScreenName(), activity.getString(2131822093),
                        activity.getString(2131821797), activity.getString(2131822129));
                return;
            }
        }
    }
}
