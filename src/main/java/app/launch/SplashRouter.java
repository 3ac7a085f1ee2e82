/*
 * Holds the injected dependencies the splash flow reads and decides which screen a launch opens.
 * buildLaunchIntent checks the launch extras in a fixed order: contraceptive navi, medication
 * navi, pill-mode start, local push request code, then featureFlags.isLinked(). The first match
 * wins. The static helpers ignore their argument: two do nothing, and toSignal maps any value to
 * Signal.INSTANCE.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.b_2;

import com.android.billingclient.api.h_2;

import app.calendar.ApiDependencies;
import app.calendar.LoginStatusStore;
import app.calendar.BillingManager;
import usecase.CalendarInputRepositories;
import app.calendar.DataSyncManager;
import app.common.Signal;
import app.compose.ItemListController;
import app.view.ActivityCallback;
import app.viewmodel.EcpScreen;

import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

public final class SplashRouter {

    public ApiDependencies appComponent;

    /** The same object as appComponent (the injector sets both): ActionHandler reads it under this name. */
    public LoginStatusStore loginStatusStore;

    public b_2 mediaSession;

    public UserChargeStatusRepository chargeStatusRepository;

    public CalendarInputRepositories accountComponent;

    public BillingManager preferenceStore;

    public DataSyncManager dfpProvider;

    public ItemListController featureFlags;

    /**
     * LaunchResultHandler and MainActivityNavigator cast this to SplashActivity, so it must be
     * that activity when they run.
     */
    public ActivityCallback splashView;

    public static void ignoreSignal(Signal signal) {
    }

    public static void ignoreError(Throwable th) {
    }

    /**
     * The time is ignored and the single Signal instance is always returned.
     */
    public static Signal toSignal(Long time) {
        return Signal.INSTANCE;
    }

    public final Intent buildLaunchIntent(Context context, Bundle extras) {
        // Null extras open MainActivity as the first launch screen, with no flags set.
        if (extras == null) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("is_first_launch_screen", true);
            return intent;
        } else if (extras.getBoolean("extra_open_contraceptive_navi", false) && !this.accountComponent.profileRepository.getProfile().isContraceptionWithOtherModes() && this.appComponent.isEcpEnabled()) {
            // Reached only when the extra is set, the profile is not in contraception mode and ECP
            // is enabled. If any check fails, control falls through, so such a launch can end in a
            // later branch.
            return h_2.o(context, EcpScreen.ECP_TOP, null, null, false);
        } else if (extras.getBoolean("extra_open_medication_navi", false) && !this.accountComponent.profileRepository.getProfile().isContraceptionWithOtherModes()) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("EXTRA_KEY_SELECT_TAB", 3);
            intent.setFlags(268468224);
            return intent;
        } else if (extras.getBoolean("need_start_pill_mode", false)) {
            return MainActivity.newHopeTypeIntent(context, 1, true);
        } else {
            // -1 marks the code as absent. Example: code 7 gives a MainActivity intent carrying
            // the first-launch marker and code 7, with no flags set.
            int localPushRequestCodeValue = extras.getInt("local_push_request_code", -1);
            if (localPushRequestCodeValue != -1) {
                Intent intent2 = new Intent(context, MainActivity.class);
                intent2.putExtra("is_first_launch_screen", true);
                intent2.putExtra("local_push_request_code", localPushRequestCodeValue);
                return intent2;
            } else if (!this.featureFlags.isLinked()) {
                // When not linked, MainActivity opens without the first-launch marker or url.
                Intent intent3 = new Intent(context, MainActivity.class);
                intent3.setFlags(268468224);
                return intent3;
            } else {
                // url may be null, and a null is still put into the intent.
                String url = extras.getString("url", null);
                Intent intent4 = new Intent(context, MainActivity.class);
                intent4.putExtra("is_first_launch_screen", true);
                intent4.putExtra("url", url);
                intent4.setFlags(268468224);
                return intent4;
            }
        }
    }
}
