package jp.co.velmetia.android.solvonor.common.analytics;

import android.content.Context;

import app.tracking.analytics.AnalyticsReporter;

/**
 * The analytics entry the screens and dialogs call: events and screen views go to the process-wide
 * AnalyticsReporter, which adds the common parameters and sends them.
 */
public final class AnalyticsTracker {
    public final AnalyticsReporter reporter;

    private AnalyticsTracker(AnalyticsReporter reporter) {
        this.reporter = reporter;
    }

    public static AnalyticsTracker getInstance(Context context) {
        return new AnalyticsTracker(AnalyticsReporter.getInstance(context));
    }

    // Screen, category, action and label; the event value is 0.
    public final void sendEvent(String screenName, String category, String action, String label) {
        reporter.sendEvent(0, screenName, category, action, label);
    }

    public final void sendEvent(int value, String screenName, String category, String action, String label) {
        reporter.sendEvent(value, screenName, category, action, label);
    }

    public final void sendScreenView(String screenName) {
        reporter.sendText(screenName);
    }
}
