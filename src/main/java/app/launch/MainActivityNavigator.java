/*
 * Consumer that leaves the splash screen for MainActivity, using newPremiumIntent with the stored
 * showWelcome flag. kind only decides how the argument is cast: 0 expects a Void and any other
 * value expects an AppError. The argument is not otherwise used. Both paths mark the
 * SplashActivity as launching, start MainActivity and finish the splash.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import app.error.AppError;
import n4.Consumer2;
import app.view.ActivityCallback;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;

public final class MainActivityNavigator implements Consumer2 {
    public final int kind;
    public final SplashRouter router;
    public final Context context;
    /**
     * Passed to newPremiumIntent. LaunchResultHandler fills it with the user's charge status.
     */
    public final boolean showWelcome;

    public MainActivityNavigator(SplashRouter router, Context context, boolean showWelcome, int kind) {
        this.kind = kind;
        this.router = router;
        this.context = context;
        this.showWelcome = showWelcome;
    }

    @Override
    public final void accept(Object it) {
        switch (this.kind) {
            case 0:
                Void it2 = (Void) it;
                ActivityCallback activityCallback = this.router.splashView;
                Intent intent = MainActivity.newPremiumIntent(this.context, this.showWelcome);
                SplashActivity activity = (SplashActivity) activityCallback;
                activity.launchInProgress = true;
                activity.startActivity(intent);
                activity.finish();
                return;
            default:
                // A non-null argument that is not an AppError throws ClassCastException for any
                // kind other than 0.
                AppError it3 = (AppError) it;
                ActivityCallback activityCallback2 = this.router.splashView;
                Intent intent2 = MainActivity.newPremiumIntent(this.context, this.showWelcome);
                SplashActivity activity2 = (SplashActivity) activityCallback2;
                activity2.launchInProgress = true;
                activity2.startActivity(intent2);
                activity2.finish();
                return;
        }
    }
}
