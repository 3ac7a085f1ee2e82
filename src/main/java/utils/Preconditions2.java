package utils;

import android.app.Activity;

import app.tracking.analytics.AnalyticsReporter;

/**
 * Screen tracking for activities whose screen name is a string resource.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void trackScreen(Activity activity, int screenNameResId) {
        AnalyticsReporter.getInstance(activity).sendText(activity.getString(screenNameResId));
    }
}
