/*
 * Holds the two button actions of the local-government landing dialog, chosen by the int from
 * construction; each dismisses the dialog and returns Unit. Case 0 makes a Group view in the host
 * BillingActivity visible. Any other value logs an analytics event whose label is formatted from
 * the PREFECTURE_NAME and CITY_NAME arguments. It then opens the current local-government notice
 * link from the activity's UserModeManager with an ACTION_VIEW intent. Host work is skipped when
 * the dialog has no listener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.constraintlayout.widget.Group;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import app.calendar.UserModeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalGovLPLambda extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 shows the group; any other value logs the event and opens the link.
     */
    public final int classId;
    public final LocalGovLPDialogFragment fragment;

    public LocalGovLPLambda(LocalGovLPDialogFragment fragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LocalGovLPDialogFragment localGovLPDialogFragment = this.fragment;
                BillingActivityHost viewHost = localGovLPDialogFragment.listener;
                // setVisibility(0) is View.VISIBLE. The cast assumes the host is a BillingActivity
                // and that the view id resolves to a Group.
                if (viewHost != null) {
                    ((Group) ((BillingActivity) viewHost).findViewById(2131296832)).setVisibility(0);
                }
                localGovLPDialogFragment.dismiss();
                return unit;
            default:
                LocalGovLPDialogFragment localGovLPDialogFragment2 = this.fragment;
                AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(localGovLPDialogFragment2.getActivity());
                String category = localGovLPDialogFragment2.getString(2131821678);
                String action = localGovLPDialogFragment2.getString(2131821797);
                BaseBundle arguments = localGovLPDialogFragment2.getArguments();
                String cityName = "";
                String prefectureName;
                // Null arguments or missing keys fall back to empty strings; for example, a
                // missing CITY_NAME gives the format arguments (prefecture, "").
                if (arguments == null || (prefectureName = arguments.getString("PREFECTURE_NAME")) == null) {
                    prefectureName = "";
                }
                BaseBundle arguments1 = localGovLPDialogFragment2.getArguments();
                if (arguments1 != null) {
                    String city = arguments1.getString("CITY_NAME");
                    if (city != null) {
                        cityName = city;
                    }
                }
                // The label is a format string resource filled with the prefecture name first and
                // the city name second.
                analyticsReporter.sendEvent(0, null, category, action, localGovLPDialogFragment2.getString(2131821863, prefectureName, cityName));
                BillingActivityHost viewHost2 = localGovLPDialogFragment2.listener;
                if (viewHost2 != null) {
                    BillingActivity billingActivity = (BillingActivity) viewHost2;
                    // The notice link is read at click time, so it reflects the presenter's
                    // current local-government notice.
                    String url = ((UserModeManager) billingActivity.getPresenter().userModeManager).getLocalGovNotice().link;
                    billingActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                // Dismissal follows the host call and also happens when there is no listener.
                localGovLPDialogFragment2.dismiss();
                return unit;
        }
    }
}
