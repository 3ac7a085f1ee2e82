package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.launch.ActionHandler;
import app.launch.CallbackDispatcher;
import app.launch.SplashRouter;
import app.sync2.SyncCoordinator;
import app.view.ActivityCallback;
import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;
import rxandroid.AndroidSchedulers;

/**
 * The launcher. After the splash timer, the SplashRouter kind of ActionHandler opens the next
 * screen and finishes it: the first input for a new user, the main screen (through the purchase
 * check where one is pending) for a synced one. Restarts and pill reminders open it again,
 * "need_sync_immediately" asking for a data sync on the way.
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
        // The timer's tick maps to a Signal and is dropped; its completion runs the router.
        Observable.timer(1L, TimeUnit.SECONDS).map(new CallbackDispatcher(12)).observeOn(AndroidSchedulers.getMainScheduler())
                .subscribe(new CallbackDispatcher(13), new CallbackDispatcher(14), new ActionHandler(router, 0, this, getIntent().getExtras()));
    }
}
