/*
 * Implements the button actions of LocalGovPromotionDialogFragment as a no-argument action that
 * returns Unit, with the branch choosing the action. Branch 0 closes the dialog and then logs an
 * event. Any other branch logs an event, opens the local government notice link from
 * MainActivity's launch settings with a VIEW intent, and then closes the dialog. Each event
 * carries a label formatted from the prefecture and city names found in the arguments.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalGovPromotionAction extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 selects the dismiss-and-log path, and any other value selects the log-and-open-link path.
     */
    public final int branch;
    public final LocalGovPromotionDialogFragment localGovFragment;

    public LocalGovPromotionAction(LocalGovPromotionDialogFragment localGovPromotionDialogFragment, int i) {
        super(0);
        this.branch = i;
        this.localGovFragment = localGovPromotionDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                LocalGovPromotionDialogFragment localGovPromotionDialogFragment = this.localGovFragment;
                // In this branch the dialog is dismissed before the event is sent, which is the
                // reverse of the other branch.
                localGovPromotionDialogFragment.dismiss();
                AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(localGovPromotionDialogFragment.getActivity());
                String string = localGovPromotionDialogFragment.getString(2131821677);
                String string2 = localGovPromotionDialogFragment.getString(2131821745);
                BaseBundle arguments = localGovPromotionDialogFragment.getArguments();
                // Shared empty fallback: a missing bundle or a missing key yields "" for either
                // name, so the label can still be formatted. For example, a prefecture without a
                // city gives the prefecture name followed by an empty string.
                String str = "";
                String string3 = arguments != null ? arguments.getString("PREFECTURE_NAME") : null;
                if (string3 == null) {
                    string3 = str;
                }
                BaseBundle arguments2 = localGovPromotionDialogFragment.getArguments();
                if (arguments2 != null) {
                    String string4 = arguments2.getString("CITY_NAME");
                    if (string4 != null) {
                        str = string4;
                    }
                }
                // The format resource receives the prefecture first and the city second, and
                // swapping them changes the logged label.
                analyticsReporter.sendEvent(0, null, string, string2, localGovPromotionDialogFragment.getString(2131821903, string3, str));
                return Unit.INSTANCE;
            default:
                LocalGovPromotionDialogFragment localGovPromotionDialogFragment2 = this.localGovFragment;
                AnalyticsReporter analyticsReporter2 = AnalyticsReporter.getInstance(localGovPromotionDialogFragment2.getActivity());
                String string5 = localGovPromotionDialogFragment2.getString(2131821677);
                String string6 = localGovPromotionDialogFragment2.getString(2131821797);
                BaseBundle arguments3 = localGovPromotionDialogFragment2.getArguments();
                String str2 = "";
                String string7 = arguments3 != null ? arguments3.getString("PREFECTURE_NAME") : null;
                if (string7 == null) {
                    string7 = str2;
                }
                BaseBundle arguments4 = localGovPromotionDialogFragment2.getArguments();
                if (arguments4 != null) {
                    String string8 = arguments4.getString("CITY_NAME");
                    if (string8 != null) {
                        str2 = string8;
                    }
                }
                // Logging happens before the callback check, so the event is recorded even when no
                // callback is set.
                analyticsReporter2.sendEvent(0, null, string5, string6, localGovPromotionDialogFragment2.getString(2131821903, string7, str2));
                LocalGovPromotionCallback localGovPromotionCallback = localGovPromotionDialogFragment2.listener;
                if (localGovPromotionCallback != null) {
                    // The callback must be MainActivity, because any other implementer makes this
                    // cast throw ClassCastException.
                    MainActivity activity = (MainActivity) localGovPromotionCallback;
                    // Uri.parse throws on a null string, so the notice must carry a link whenever
                    // this button can be tapped.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.presenter.launchSettings.getLocalGovNotice().link)));
                }
                // Here dismissal comes after navigation, unlike branch 0.
                localGovPromotionDialogFragment2.dismiss();
                return Unit.INSTANCE;
        }
    }
}
