/*
 * Holds the three button actions of LoginCautionDialogFragment as a no-argument action that
 * returns Unit, with the branch picking one. Branch 0 only closes the dialog. Branch 1 logs an
 * event and opens GuestPromotionActivity. Any other branch logs a different event and opens
 * AuthLunaIdActivity with "guest_login" set. Both navigation paths copy the fragment's arguments
 * into the intent, start it, and then close the dialog.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.tracking.analytics.AnalyticsReporter;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginCautionAction extends Z5.l_2 implements Y5.Function0 {
    /**
     * 0 dismisses, 1 goes to the guest promotion screen, and any other value goes to
     * AuthLunaIdActivity.
     */
    public final int branch;
    public final LoginCautionDialogFragment loginCautionFragment;

    public LoginCautionAction(LoginCautionDialogFragment loginCautionDialogFragment, int i) {
        super(0);
        this.branch = i;
        this.loginCautionFragment = loginCautionDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Intent createAuthLunaIdIntent;
        Unit unit = Unit.INSTANCE;
        LoginCautionDialogFragment loginCautionDialogFragment = this.loginCautionFragment;
        switch (this.branch) {
            case 0:
                loginCautionDialogFragment.dismiss();
                return unit;
            case 1:
                AnalyticsReporter.getInstance(loginCautionDialogFragment.getActivity()).sendEvent(0, null, loginCautionDialogFragment.getString(2131821699), loginCautionDialogFragment.getString(2131821797), loginCautionDialogFragment.getString(2131822077));
                createAuthLunaIdIntent = GuestPromotionActivity.createRefererIntent(loginCautionDialogFragment.getActivity(), null);
                Bundle arguments = loginCautionDialogFragment.getArguments();
                if (arguments != null) {
                    // Forwards the dialog's arguments to the next screen. A null bundle forwards
                    // nothing, and putExtras overwrites any extra that has the same key.
                    createAuthLunaIdIntent.putExtras(arguments);
                }
                loginCautionDialogFragment.startActivity(createAuthLunaIdIntent);
                loginCautionDialogFragment.dismiss();
                return unit;
            default:
                AnalyticsReporter.getInstance(loginCautionDialogFragment.getActivity()).sendEvent(0, null, loginCautionDialogFragment.getString(2131821699), loginCautionDialogFragment.getString(2131821797), loginCautionDialogFragment.getString(2131822073));
                FragmentActivity activity = loginCautionDialogFragment.getActivity();
                int defaultValue = AuthLunaIdActivity.defaultAuthType;
                createAuthLunaIdIntent = new Intent(activity, AuthLunaIdActivity.class);
                createAuthLunaIdIntent.putExtra("auth_type", 0);
                createAuthLunaIdIntent.putExtra("guest_login", true);
                createAuthLunaIdIntent.putExtra("referer", (String) null);
                Bundle arguments2 = loginCautionDialogFragment.getArguments();
                if (arguments2 != null) {
                    // The arguments are merged after the three fixed extras, so an argument named
                    // "auth_type", "guest_login" or "referer" replaces the value set just above.
                    createAuthLunaIdIntent.putExtras(arguments2);
                }
                // Dismissal follows startActivity, so the fragment is still attached when it
                // launches the intent.
                loginCautionDialogFragment.startActivity(createAuthLunaIdIntent);
                loginCautionDialogFragment.dismiss();
                return unit;
        }
    }
}
