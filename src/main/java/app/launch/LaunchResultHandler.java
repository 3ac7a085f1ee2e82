/*
 * Reacts to a SyncState by moving the splash screen on to its next screen. A Loading state reads
 * the user's charge status and starts a data sync for today, sending both of its callbacks through
 * MainActivityNavigator. A Done state opens billing-account registration. Any other state may
 * first start an immediate sync, then launches the intent that SplashRouter.buildLaunchIntent
 * builds from the stored extras. Every direct launch marks the SplashActivity as launching, starts
 * the target and finishes the splash.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.f_2;

import org.threeten.bp.LocalDate;

import app.calendar.Done;
import app.calendar.Loading;
import app.calendar.SyncState;
import app.event.EventBusHolder;
import kotlin.Unit;
import app.sync2.SyncCoordinator;
import app.sync2.SyncListener;
import app.view.ActivityCallback;

import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;

public final class LaunchResultHandler implements Y5.Function1 {

    public final SplashRouter router;
    public final Context context;
    public final Bundle extras;

    public LaunchResultHandler(SplashRouter router, Context context, Bundle extras) {
        this.router = router;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object it) {
        SyncState syncState = (SyncState) it;
        SplashRouter router = this.router;
        Context context2 = this.context;
        if (syncState instanceof Loading) {
            boolean isCharged = router.accountComponent.userChargeStatusRepository.getChargeStatus().isCharged();
            // The navigator with kind 0 expects a Void and the one with kind 1 expects an
            // AppError. Both receive the same isCharged value, so either outcome opens
            // MainActivity with the same welcome flag.
            router.dfpProvider.doDataSync(LocalDate.now(), new MainActivityNavigator(router, context2, isCharged, 0), new MainActivityNavigator(router, context2, isCharged, 1));
        } else if (syncState instanceof Done) {
            ActivityCallback activityCallback = router.splashView;
            Intent intent = new Intent(context2, RegisterBillingAccountActivity.class);
            // splashView is cast to SplashActivity, so the view set on the router must be that
            // activity or this throws ClassCastException.
            SplashActivity activity = (SplashActivity) activityCallback;
            activity.launchInProgress = true;
            activity.startActivity(intent);
            activity.finish();
        } else {
            SplashActivity splashActivity = (SplashActivity) router.splashView;
            // The sync starts only when the launching intent carries need_sync_immediately set to
            // true. The launch below does not wait for it.
            if (splashActivity.getIntent().getBooleanExtra("need_sync_immediately", false)) {
                SyncCoordinator syncCoordinator = splashActivity.syncCoordinator;
                LocalDate date = f_2.o0();
                EventBusHolder eventBus = EventBusHolder.getInstance();
                syncCoordinator.sync(date, new SyncListener(syncCoordinator, eventBus));
            }
            ActivityCallback activityCallback2 = router.splashView;
            Intent intent = router.buildLaunchIntent(context2, this.extras);
            SplashActivity activity2 = (SplashActivity) activityCallback2;
            activity2.launchInProgress = true;
            activity2.startActivity(intent);
            activity2.finish();
        }
        return Unit.INSTANCE;
    }
}
