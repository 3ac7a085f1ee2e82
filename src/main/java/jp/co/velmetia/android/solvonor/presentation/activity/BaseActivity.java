/*
 * Common base for the app's screens: it wires session handling, the app-version check, EventBus
 * registration, in-app messaging and navigation to web and promotion screens. On start, the first
 * screen of a launch, or any screen when the app comes up from start or from background, asks for
 * the pass code when one is set and the user is logged in. Otherwise it runs the version check at
 * once; with a pass code, the check runs after the pass-code screen returns. The check is started
 * in checkVersionUp and cached on versionUpChecker; onResume subscribes to it and onPause drops
 * that subscription. Session-expiry events arrive only between onResume and onPause, while the
 * activity is registered on the default EventBus.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;

import i4.RxJavaPlugins;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.VersionUpResBody;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.infra.repository.VersionUpRepository;
import jp.co.velmetia.android.solvonor.presentation.LunaApp;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.OnResultListener;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import app.sync2.Action2;
import callback.ResultHandler;
import contract.ActivityHost;
import z5.SessionExpiredEvent;
import app.launch.CallbackDispatcher;
import app.launch.ConsumerDispatcher;
import launch.NavigationHost;
import app.launch.TextCallback;
import app.launch.UnauthorizedErrorHandler;
import app.common.LogoutKind;
import model.LaunchType;
import app.common.ProfileEvent;
import navigation.ExternalDestination;
import navigation.Destination;
import navigation.MedicoContentDestination;
import navigation.PayOptionDestination;
import navigation.LandingPageDestination;
import navigation.SpDestination;
import webview.WebViewType;
import app.sync2.VersionUpSetup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AbstractBaseActivity implements ActivityHost, ResultHandler, NavigationHost,
        OnResultListener, TextCallback {
    public static final int DEFAULT_FLAG = 0;
    // Set by the DI injectors through the BaseActivity type.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public manager.ScreenManager screenManager;
    public log.ScreenLogger screenLogger;
    public UnauthorizedErrorHandler sessionController;
    public VersionUpSetup versionUpChecker;
    /**
     * Subscription that onResume makes to the cached version result; onPause disposes and clears
     * it, so it is null while paused.
     */
    public r4.h_2 versionUpSubscription;
    public InAppMessagingDisplay inAppMessaging;
    /**
     * True only for the screen that should run the start checks; it survives recreation through
     * the saved state and is cleared in onStart once they have run.
     */
    public boolean firstLaunchScreen;
    public Action2 navigationAction;
    public Action2 secondaryAction;
    public final androidx.appcompat.view.menu.g_2 menuPresenter = new androidx.appcompat.view.menu.g_2(13, false);
    /**
     * Starts false, is set false in onResume and is set true in onPause.
     */
    public boolean paused = false;

    // Keeps only the top and bottom insets as padding.
    public static q1.x0_2 onApplyWindowInsets(View view, q1.x0_2 windowInsets) {
        h1.f_2 insets = windowInsets.a.f(7);
        view.setPadding(0, insets.b, 0, insets.d);
        return q1.x0_2.b;
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    public void checkVersionUp() {
        // Not run inside VersionUpActivity, so that screen does not start a check of its own.
        if (!(this instanceof VersionUpActivity)) {
            VersionUpSetup versionUpSetup = versionUpChecker;
            versionUpSetup.sessionLock.b();
            // Both versions are sent as three-part strings: SDK_INT 35 gives "35.0.0", and the app
            // version is fixed at "238.0.0".
            String osVersion = String.valueOf(Build.VERSION.SDK_INT) + ".0.0";
            String appVersion = String.valueOf(238) + ".0.0";
            VersionUpRepository repository = versionUpSetup.versionUpRepository;
            i4.o<VersionUpResBody> response = repository.versionUpApiClient.getVersionUp(1, osVersion, appVersion,
                    repository.context.getString(R.string.version_android));
            MappingFunction toVersionStatus = new MappingFunction(6);
            i4.o versionStatus = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(response, toVersionStatus)), repository.getClass())
                    .m(i4.o.i(ProfileEvent.UNNECESSARY)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
            AtomicReference reference = new AtomicReference<>();
            w4.a0_2 source = new w4.a0_2(reference);
            D4.a_2 shared = RxJavaPlugins.onAssembly(new w4.c0_2(source, versionStatus, reference));
            w4.c0_2 connectable = (w4.c0_2) shared;
            // Starts the check now; onResume subscribes to its result.
            w4.Z_2 connection;
            // Reuses the connection held in connectable.b while it is live; otherwise it installs
            // a new one with compareAndSet, retrying while the reference still holds the old value
            // and restarting the outer loop when another thread has replaced it.
            connect: while (true) {
                AtomicReference current = connectable.b;
                connection = (w4.Z_2) current.get();
                if (connection != null && !connection.isDisposed()) {
                    break;
                }
                w4.b0_2 buffer = new w4.b0_2(16);
                w4.Z_2 newConnection = new w4.Z_2(buffer);
                do {
                    if (current.compareAndSet(connection, newConnection)) {
                        connection = newConnection;
                        break connect;
                    }
                } while (current.get() == connection);
            }
            AtomicBoolean started = connection.d;
            // compareAndSet(false, true) lets only the first caller that flips this flag go on to
            // connectable.a.a, so a reused connection is not started twice.
            if (!started.get() && started.compareAndSet(false, true)) {
                connectable.a.a(connection);
            }
            // onResume subscribes to this cached stream; each call to this method replaces it.
            versionUpSetup.cache = shared;
        }
    }

    public void handleVersionStatus(ProfileEvent versionStatus) {
        // Only FORCE starts VersionUpActivity; every other status leaves the screen as it is.
        if (versionStatus == ProfileEvent.FORCE) {
            Intent intent = new Intent(this, VersionUpActivity.class);
            intent.setFlags(32768);
            startActivity(intent);
        }
    }

    public final void showDialogDeferred(DialogFragment dialog, String tag) {
        if (dialog != null) {
            // The Handler is bound to the calling thread's looper, so the dialog is shown after
            // the current message finishes; a null dialog is ignored.
            new Handler().post(new ShowDialogRunnable(this, dialog, tag, 0));
        }
    }

    /** Shows at once what showDialogDeferred posts: skipped while an "AlertFragment" is up, queued while paused. */
    public final void showDialog(DialogFragment dialog, String tag) {
        if (dialog != null) {
            new ShowDialogRunnable(this, dialog, tag, 0).run();
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Every activity's context is rebuilt with fontScale 1.0, so the system font-size setting
        // does not change text size in these screens; the configuration is changed before it is
        // passed to createConfigurationContext.
        Configuration configuration = context.getResources().getConfiguration();
        configuration.fontScale = 1.0f;
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public void onResult(Destination destination) {
        Action2 navigationAction = this.navigationAction;
        // Does nothing unless navigationAction was set; when it is set, it is called before the
        // destination opens, and a destination of any other type only triggers that call.
        if (navigationAction != null) {
            navigationAction.call();
            if (destination instanceof PayOptionDestination) {
                openPromotion(((PayOptionDestination) destination).url);
            } else if (destination instanceof SpDestination) {
                SpDestination web = (SpDestination) destination;
                WebViewType type = WebViewType.OTHER;
                String screenName = getScreenName();
                Intent intent = SPWebViewActivity.createIntent(this, type, web.url, screenName);
                startActivity(new Intent(intent));
            } else if (destination instanceof ExternalDestination) {
                // External links go through showMessage, which opens the URL with an ACTION_VIEW
                // intent rather than an in-app web view.
                showMessage(((ExternalDestination) destination).url);
            } else if (destination instanceof LandingPageDestination) {
                startActivity(PromotionLoadingActivity.newIntent(this, ((LandingPageDestination) destination).url));
            } else if (destination instanceof MedicoContentDestination) {
                MedicoContentDestination medico = (MedicoContentDestination) destination;
                String screenName = getScreenName();
                startActivity(MedicoWebViewActivity.createIntent(this, medico.url, screenName));
            }
        }
    }

    @Override
    public void showMessage(String message) {
        // The message is parsed as a URI and handed to whichever app handles ACTION_VIEW for it.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(message)));
    }

    @Override
    public void showError(String message) {
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 10 is the pass-code screen started in onStart; only a result of -1 from it goes
        // on to the version check, so the check waits for the unlock.
        if (requestCode == 10 && resultCode == -1) {
            checkVersionUp();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge setup runs only on SDK 35 and above; older devices keep the default window
        // fitting.
        if (Build.VERSION.SDK_INT >= 35) {
            LunaComposables.setDecorFitsSystemWindows(getWindow(), false);
            Window window = getWindow();
            getWindow().getDecorView();
            q1.D0_2 insetsController;
            if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new q1.z0_2(window);
            } else {
                insetsController = new q1.y0_2(window);
            }
            insetsController.i0();
            insetsController.h0();
            View decorView = getWindow().getDecorView();
            MappingFunction insetsListener = new MappingFunction(12);
            WeakHashMap viewProperties = q1.X_2.a;
            q1.L.u(decorView, insetsListener);
        }
        // onStart and onUnauthorizedEvent cast sessionController.view back to BaseActivity, so it
        // must be set here, before onStart.
        sessionController.view = this;
        InAppMessagingDisplay inAppMessaging = this.inAppMessaging;
        // inAppMessaging follows this activity's lifecycle until onDestroy removes it.
        getLifecycle().addObserver(inAppMessaging);
        // A saved state wins over the launch intent; onSaveInstanceState writes the flag back
        // under the same key, so a recreated screen keeps the cleared value and does not rerun the
        // start checks.
        firstLaunchScreen = savedInstanceState != null ? savedInstanceState.getBoolean("is_first_launch_screen")
                : getIntent().getBooleanExtra("is_first_launch_screen", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InAppMessagingDisplay inAppMessaging = this.inAppMessaging;
        getLifecycle().removeObserver(inAppMessaging);
    }

    @Override
    public void onPause() {
        // Disposed before super.onPause, so no version result is handled while paused; onResume
        // makes a new subscription.
        r4.h_2 subscription = versionUpSubscription;
        if (subscription != null) {
            o4.a_2.a(subscription);
            versionUpSubscription = null;
        }
        super.onPause();
        // Pairs with the register in onResume, so events posted while paused do not reach this
        // screen.
        EventBus.getDefault().unregister(this);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        VersionUpSetup versionUpSetup = versionUpChecker;
        ActivityActionHandler callback = new ActivityActionHandler(this, 2);
        k4.a_2 disposables = versionUpSetup.sessionLock;
        disposables.b();
        i4.o observable = versionUpSetup.cache;
        r4.h_2 subscription;
        // An empty cache means no check has been started yet, and versionUpSubscription then stays
        // null.
        if (observable == null) {
            subscription = null;
        } else {
            subscription = observable.k(j4.b_2.a())
                    .q(new com.google.firebase.crashlytics.internal.a_2(callback, 8), new com.google.firebase.messaging.j(9),
                    new com.google.firebase.messaging.j(10), p4.d_2.d);
            disposables.a(subscription);
        }
        versionUpSubscription = subscription;
        // From here until onPause, onUnauthorizedEvent can receive events.
        EventBus.getDefault().register(this);
        androidx.appcompat.view.menu.g_2 presenter = menuPresenter;
        if (presenter.b != null) {
            presenter.k();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("is_first_launch_screen", firstLaunchScreen);
    }

    /** Hook for the screen once its start checks are done (MainActivity extends it). guess: nothing at this level. */
    public void onStartCompleted() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs for the first screen of a launch, or for any screen when launchType says the app
        // came up from start or from background; firstLaunchScreen is cleared so that a later
        // onStart of the same screen runs this only through launchType.
        if (firstLaunchScreen || ((LunaApp) getApplication()).launchType == LaunchType.START_UP_OR_FROM_BACKGROUND) {
            firstLaunchScreen = false;
            UnauthorizedErrorHandler sessionController = this.sessionController;
            // Ask for the pass code first when one is set; otherwise go straight to the version check.
            if (((SharedPreferences) ((NotificationSettings) sessionController.session.delegate).messageSettings.preferences)
                    .getString("pass_code_key", null) != null && sessionController.userRepository.getLoginStatus() == LogoutKind.LOGIN) {
                ComponentActivity activity = (BaseActivity) sessionController.view;
                // The pass-code screen's result comes back through onActivityResult with request
                // 10.
                activity.startActivityForResult(new Intent(activity, PassCodeUnlockActivity.class), 10);
            } else {
                ((BaseActivity) sessionController.view).checkVersionUp();
            }
        }
    }

    /**
     * Delivered on the main thread and only while resumed; it marks the login status as
     * UNAUTHORIZED_ERROR, reloads the links and then starts TokenDeletionActivity with flags
     * 268468224.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnauthorizedEvent(SessionExpiredEvent event) {
        UnauthorizedErrorHandler sessionController = this.sessionController;
        sessionController.userRepository.setLoginStatus(LogoutKind.UNAUTHORIZED_ERROR);
        sessionController.settingsGateway.loadLinks(new CallbackDispatcher(1), new ConsumerDispatcher(2));
        Context context = (BaseActivity) sessionController.view;
        Intent intent = new Intent(context, TokenDeletionActivity.class);
        intent.setFlags(268468224);
        context.startActivity(intent);
    }

    @Override
    public void openPromotion(String url) {
        // Same target as a LandingPageDestination in onResult: PromotionLoadingActivity with the
        // given URL.
        startActivity(PromotionLoadingActivity.newIntent(this, url));
    }

    /** The referer handed to the web screens this screen opens: its screen name, as above. */
    public String getReferer() {
        return getScreenName();
    }
}
