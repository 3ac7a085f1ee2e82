package analytics;

import android.content.Context;

import app.tracking.analytics.AnalyticsReporter;

/**
 * The main screen's event log: each event goes to the process-wide AnalyticsReporter (a null
 * screen name takes the reporter's default title).
 */
public final class EventLogger {
    public final AnalyticsReporter reporter;

    private EventLogger(AnalyticsReporter reporter) {
        this.reporter = reporter;
    }

    public static EventLogger getInstance(Context context) {
        return new EventLogger(AnalyticsReporter.getInstance(context));
    }

    public final void log(int value, String screenName, String category, String action, String label) {
        reporter.sendEvent(value, screenName, category, action, label);
    }
}
