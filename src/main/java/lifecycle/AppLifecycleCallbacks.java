package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import jp.co.velmetia.android.solvonor.presentation.LunaApp;
import model.LaunchType;

/**
 * Registered last in LunaApp.onCreate for the whole process. Keeps LunaApp.launchType, which
 * BaseActivity.onStart reads: START_UP_OR_FROM_BACKGROUND when the first screen starts with no
 * other one started (start-up or a return from background), IN_APP once that screen is resumed.
 */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LunaApp application;
    private int started;

    public AppLifecycleCallbacks(LunaApp application) {
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            application.launchType = LaunchType.START_UP_OR_FROM_BACKGROUND;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        application.launchType = LaunchType.IN_APP;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
