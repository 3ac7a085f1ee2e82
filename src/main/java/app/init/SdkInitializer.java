/*
 * Runs one-time setup from any Context: the first call flags the shared InitState, builds a
 * Bootstrapper on a Handler with PeriodDao and a new TypeAdapter2, registers ForegroundTracker for
 * activity callbacks, and stores screen density and the window service in JsonUtils statics. Later
 * calls stop after checking the application context.
 */
package app.init;

import converters.BooleanConverter;

import app.lifecycle.ForegroundTracker;
import tracking.ProcessLifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.WindowManager;

import app.di.fragment.PeriodDao;

import app.shared.TypeAdapter2;

import bootstrap.Bootstrapper;

import display.JsonUtils;

import profile.ProfileMerger;

public abstract class SdkInitializer {
    /**
     * Shared across all callers; its initialized flag is what makes a second initialize call skip
     * setup.
     */
    public static final InitState initState = new InitState();

    public static void initialize(Context context) {
        InitState state = initState;
        Context applicationContext = context.getApplicationContext();
        ProfileMerger.checkNotNull(applicationContext, "Application Context cannot be null");
        // The flag is set before any setup step runs, so if a later step throws, following calls
        // will not retry the setup.
        if (!state.initialized) {
            state.initialized = true;
            // The casts of queryFactory and database below throw ClassCastException unless they
            // hold a BooleanConverter and a TypeAdapter2.
            PeriodDao periodDao = PeriodDao.getInstance();
            ((BooleanConverter) periodDao.queryFactory).getClass();
            TypeAdapter2 typeAdapter2 = new TypeAdapter2(16);
            // The no-argument Handler binds to the calling thread's Looper and throws on a thread
            // without one, so initialize must run on a thread that has a Looper.
            Handler handler = new Handler();
            ((TypeAdapter2) periodDao.database).getClass();
            // The Bootstrapper is built for the work its constructor does; no reference to it is
            // kept.
            new Bootstrapper(handler, applicationContext, typeAdapter2, periodDao);
            // getClass() throws NullPointerException if periodDao is null, so this call fails
            // early on a missing instance.
            periodDao.getClass();
            ForegroundTracker foregroundTracker = ForegroundTracker.instance;
            // Lifecycle callbacks are registered only when the application context is an
            // Application instance; any other context skips tracking.
            if (applicationContext instanceof Application) {
                ((Application) applicationContext).registerActivityLifecycleCallbacks(foregroundTracker);
            }
            WindowManager windowManager = JsonUtils.windowManager;
            // Density is the scale factor from display metrics, e.g. 2.0 on a screen with twice
            // the baseline pixel density.
            JsonUtils.density = applicationContext.getResources().getDisplayMetrics().density;
            // "window" is the WINDOW_SERVICE name, so the cast to WindowManager matches what
            // getSystemService returns for it.
            JsonUtils.windowManager = (WindowManager) applicationContext.getSystemService("window");
            ProcessLifecycle processLifecycle = ProcessLifecycle.INSTANCE;
            applicationContext.getApplicationContext();
            processLifecycle.getClass();
        }
    }
}
