/*
 * Derives a background flag from activity callbacks: a start clears it, and a stop asks
 * ActivityManager for this process's importance and sets the flag unless the process is still
 * foreground. Only onActivityStarted and onActivityStopped act; the other callbacks are empty.
 * Both listener lists of CallbackRegistry are walked through read-only views.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

import listeners.RegistryListener;

import java.util.Collections;
import java.util.Iterator;

/**
 * Tracks whether this application has gone to the background.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public static final ForegroundTracker instance = new ForegroundTracker();
    public boolean inBackground = false;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outstate) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setInBackground(false);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // getMyMemoryState fills the passed object for the calling process. Any importance other
        // than IMPORTANCE_FOREGROUND counts as background, so another activity of this app still
        // in front keeps the flag false.
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        boolean inBackground = appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        Iterable<RegistryListener> iterable = Collections.unmodifiableCollection(CallbackRegistry.instance.secondaryListeners);
        for (Iterator<RegistryListener> iterator = iterable.iterator(); iterator.hasNext(); ) {
            iterator.next().getClass();
        }
        setInBackground(inBackground);
    }

    public final void setInBackground(boolean inBackground) {
        // Writes only on a real change and leaves the field untouched when the same value repeats.
        if (this.inBackground != inBackground) {
            this.inBackground = inBackground;
        }
    }

    public final void notifyListeners() {
        Iterable<RegistryListener> iterable = Collections.unmodifiableCollection(CallbackRegistry.instance.primaryListeners);
        Iterator<RegistryListener> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            iterator.next().getClass();
        }
    }

}
