/*
 * Turns a Bundle into a tracked event. apply writes the fields captured at construction into it
 * under keys read from string resources, logs it through FirebaseAnalytics, then returns what
 * reporter.analytics.sendEvent gives for the same bundle. AnalyticsReporter.sendEvent builds one
 * of these per event.
 */
package app.tracking.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import n4.g_2;

public final class AnalyticsEventAction implements g_2 {

    public final AnalyticsReporter reporter;
    public final String title;
    public final String category;
    public final String action;
    public final String label;
    public final int value;

    public AnalyticsEventAction(AnalyticsReporter reporter, String title, String category, String action, String label, int value) {
        this.reporter = reporter;
        this.title = title;
        this.category = category;
        this.action = action;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object apply(Object t) {
        // The argument must be a Bundle or the cast throws ClassCastException. The same bundle is
        // changed in place and then shared by both the Firebase log and the sender.
        Bundle args = (Bundle) t;
        AnalyticsReporter reporter = this.reporter;
        Context context = reporter.context;
        args.putString(context.getString(2131822012), title);
        args.putString(context.getString(2131821742), category);
        args.putString(context.getString(2131821733), action);
        args.putString(context.getString(2131821751), label);
        args.putInt(context.getString(2131821798), value);

        // Log the event to Firebase before handing the bundle to the event sender.
        FirebaseAnalytics.getInstance(context)
            .logEvent(context.getString(2131821731), args);

        return reporter.analytics.sendEvent(args);
    }

}
