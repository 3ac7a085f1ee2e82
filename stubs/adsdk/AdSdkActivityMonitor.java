// Stand-in for the APS ad SDK's ActivityMonitor: keeps the application and the activity now in the foreground.
package adsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tracks the resumed activity: set on resume, cleared only when that same activity pauses.
 */
public final class AdSdkActivityMonitor implements Application.ActivityLifecycleCallbacks {
    public Application application;
    public Activity current;

    public void attach(Application application) {
        this.application = application;
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) { current = activity; }
    @Override public void onActivityPaused(Activity activity) { if (current == activity) current = null; }
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
