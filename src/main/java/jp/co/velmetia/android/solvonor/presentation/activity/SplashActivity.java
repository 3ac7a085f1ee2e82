package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.launch.LaunchResultHandler;
import app.launch.SplashRouter;
import app.sync2.SyncCoordinator;
import app.view.ActivityCallback;

/**
 * The launcher. It checks the purchase state through the injected SplashRouter, and
 * LaunchResultHandler opens the next screen and finishes it. Restarts and pill reminders open it
 * again, "need_sync_immediately" asking for a data sync on the way.
 */
public class SplashActivity extends AbstractBaseActivity implements ActivityCallback {
    public SplashRouter router;
    /**
     * The injector fills sessionController; the launch handlers read the same coordinator as
     * syncCoordinator.
     */
    public SyncCoordinator sessionController;
    public SyncCoordinator syncCoordinator;
    /**
     * Set by the handlers just before they start the next screen and finish this one.
     */
    public boolean launchInProgress;

    public static Intent createIntent(Context context, boolean needSyncImmediately) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("need_sync_immediately", needSyncImmediately);
        return intent;
    }

    public static Intent createLaunchIntent(Context context, boolean needSyncImmediately) {
        return createIntent(context, needSyncImmediately);
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.syncCoordinator = this.sessionController;
        SplashRouter router = this.router;
        router.splashView = this;
        // Loading (purchase restored) syncs data first, Done (paid without an ID) opens billing
        // account registration, anything else opens the screen SplashRouter picks from the extras.
        router.preferenceStore.checkPurchaseStatus(new LaunchResultHandler(router, this, getIntent().getExtras()), false);
    }
}
