package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import jp.co.velmetia.android.solvonor.presentation.LunaApp;

/**
 * Registered last in LunaApp.onCreate for the whole process. Nothing in the app reads what it
 * tracks, so every callback is left empty.
 */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LunaApp application;

    public AppLifecycleCallbacks(LunaApp application) {
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
