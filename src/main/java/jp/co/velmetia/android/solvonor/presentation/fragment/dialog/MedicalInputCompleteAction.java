/*
 * Implements the two buttons of MedicalInputCompleteDialogFragment as a no-argument action that
 * returns Unit, with the branch choosing the button. Branch 0 logs an event, then uses the
 * fragment's presenter to pick a destination from the user's state: the guest explanation page,
 * the login-user explanation page, or the medication screen. It starts that screen and closes the
 * dialog. Any other branch only closes the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.tracking.analytics.AnalyticsReporter;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.UserModeManager;
import navigation.IntentFactory;
import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageGuestUserActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ExplanationPageLoginUserActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.di.fragment.MedicalInputPresenter;

public final class MedicalInputCompleteAction extends Z5.l_2 implements Y5.Function0 {
    public final int branch;
    public final MedicalInputCompleteDialogFragment medicalInputFragment;

    public MedicalInputCompleteAction(MedicalInputCompleteDialogFragment medicalInputCompleteDialogFragment, int i) {
        super(0);
        this.branch = i;
        this.medicalInputFragment = medicalInputCompleteDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intent createIntentForGuestUser;
        Unit unit = Unit.INSTANCE;
        MedicalInputCompleteDialogFragment medicalInputCompleteDialogFragment = this.medicalInputFragment;
        switch (this.branch) {
            case 0:
                AnalyticsReporter.getInstance(medicalInputCompleteDialogFragment.getActivity()).sendEvent(0, null, medicalInputCompleteDialogFragment.getString(2131821702), medicalInputCompleteDialogFragment.getString(2131821797), medicalInputCompleteDialogFragment.getString(2131821834));
                MedicalInputPresenter medicalInputPresenter = medicalInputCompleteDialogFragment.presenter;
                if (medicalInputPresenter == null) {
                    // If the presenter is still null, this throws
                    // UninitializedPropertyAccessException, so branch 0 needs injection to have
                    // run before the button is tapped.
                    Intrinsics.throwUninitializedPropertyAccessException("presenter");
                    throw null;
                }
                Context requireContext = medicalInputCompleteDialogFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The order of checks matters: a GUEST charge type is tested first, so a guest
                // always sees the guest page whatever the preferences hold.
                if (((UserModeManager) medicalInputPresenter.userRepository).userChargeStatusRepository.getChargeType() == app.common.ChargeType.GUEST) {
                    createIntentForGuestUser = new Intent(requireContext, (Class<?>) ExplanationPageGuestUserActivity.class);
                } else if (((SharedPreferences) ((OnetimeTokenDependencies) medicalInputPresenter.tokenRepository).caradaMedicationPreference.preferences).getString("CARADA_ID", null) == null) {
                    createIntentForGuestUser = new Intent(requireContext, (Class<?>) ExplanationPageLoginUserActivity.class);
                } else {
                    int defaultValue = CaradaMedicationActivity.DEFAULT_VALUE;
                    createIntentForGuestUser = IntentFactory.createCaradaMedicationIntent(requireContext);
                }
                // The destination is started from the fragment before dismissal, while the
                // fragment is still attached.
                medicalInputCompleteDialogFragment.startActivity(createIntentForGuestUser);
                medicalInputCompleteDialogFragment.dismiss();
                return unit;
            default:
                // Dismisses without logging or navigation.
                medicalInputCompleteDialogFragment.dismiss();
                return unit;
        }
    }
}
