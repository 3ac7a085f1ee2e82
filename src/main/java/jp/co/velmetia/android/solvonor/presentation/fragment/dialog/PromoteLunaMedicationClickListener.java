/*
 * Handles the two buttons of the medication promotion dialog, chosen by the constructor's int.
 * Case 0 logs an analytics event and, when a host is set, uses the host MainActivity's presenter
 * state to pick and start a screen, then dismisses; any other value only dismisses. A GUEST charge
 * type leads to the guest explanation page. A non-guest user with no stored CARADA_ID goes to the
 * login-user explanation page, and one with a stored ID goes to CaradaMedicationActivity with a
 * title extra.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import app.launch.LaunchDialogController;

import kotlin.jvm.internal.Intrinsics;

public final class PromoteLunaMedicationClickListener implements View.OnClickListener {
    public final int classId;
    public final PromoteLunaMedicationDialog dialog;

    public PromoteLunaMedicationClickListener(PromoteLunaMedicationDialog dialog, int i) {
        this.classId = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PromoteLunaMedicationDialog promoteLunaMedicationDialog = this.dialog;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(promoteLunaMedicationDialog, "this$0");
                AnalyticsReporter.getInstance(promoteLunaMedicationDialog.requireContext()).sendEvent(0, null, promoteLunaMedicationDialog.getString(2131821680), promoteLunaMedicationDialog.getString(2131821797), promoteLunaMedicationDialog.getString(2131821681));
                MainActivityHost mainActivityHost = promoteLunaMedicationDialog.host;
                if (mainActivityHost != null) {
                    MainActivity mainActivity = (MainActivity) mainActivityHost;
                    LaunchDialogController launchDialogController = mainActivity.presenter;
                    Intent intent;
                    // The checks run in order, so a guest goes to the guest page even if a
                    // CARADA_ID is stored.
                    if (launchDialogController.launchSettings.userChargeStatusRepository.getChargeType() == app.common.ChargeType.GUEST) {
                        intent = new Intent(launchDialogController.context, ExplanationPageGuestUserActivity.class);
                    } else if (((SharedPreferences) launchDialogController.onetimeTokenDependencies.caradaMedicationPreference.preferences).getString("CARADA_ID", null) == null) {
                        // Reached only when CARADA_ID is absent, because getString returns the
                        // null default just for a missing key.
                        intent = new Intent(launchDialogController.context, ExplanationPageLoginUserActivity.class);
                    } else {
                        Context context = launchDialogController.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        intent = new Intent(context, CaradaMedicationActivity.class);
                        // The title extra is a string resource read from the presenter's context.
                        intent.putExtra("title", context.getString(2131820883));
                    }
                    mainActivity.startActivity(intent);
                }
                // Dismissal runs after startActivity, and also when there is no host.
                promoteLunaMedicationDialog.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(promoteLunaMedicationDialog, "this$0");
                promoteLunaMedicationDialog.dismiss();
                break;
        }
    }
}
