package app.launch;

import app.dispatch.BottomSheetDependencies;
import n4.Consumer2;
import app.solvonor.support.ActionRunner;
import app.tracking.analytics.AnalyticsReporter;
import contract.SettingPartnerView;

import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPartnerActivity;

/**
 * Shows the partner status with the email from BottomSheetDependencies on the activity held as the
 * ActionRunner's delegate. When shouldRegister is set, it also sends the activity's appeal event
 * text through AnalyticsReporter. A null status does nothing.
 */
public final class SettingPartnerConsumer implements Consumer2 {
    public final boolean shouldRegister;
    public final ActionRunner view;

    public SettingPartnerConsumer(ActionRunner mainActionRunner, boolean shouldRegister) {
        this.shouldRegister = shouldRegister;
        this.view = mainActionRunner;
    }

    @Override // app.functional.Consumer2
    public final void accept(Object p) {
        PartnerUserStatus status = (PartnerUserStatus) p;
        if (status != null) {
            ActionRunner mainActionRunner = this.view;
            SettingPartnerView v = (SettingPartnerView) mainActionRunner.delegate;
            // A missing delegate is reported with the name "view", and then throw null raises
            // NullPointerException if that call returns.
            if (v == null) {
                Z5.k_2.l("view");
                throw null;
            }
            BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) mainActionRunner.target;
            String email = bottomSheetDependencies.getEmail();
            ((SettingPartnerActivity) v).showPartnerStatus(status, email);
            if (shouldRegister) {
                // The delegate is read and checked again after showPartnerStatus, not reused from
                // the first read.
                SettingPartnerView v2 = (SettingPartnerView) mainActionRunner.delegate;
                if (v2 == null) {
                    Z5.k_2.l("view");
                    throw null;
                }
                SettingPartnerActivity activity = (SettingPartnerActivity) v2;
                AnalyticsReporter instance = AnalyticsReporter.getInstance(activity);
                // The analytics event is sent only after the status has been shown.
                instance.sendText(activity.appealEvent.text);
            }
        }
    }
}
