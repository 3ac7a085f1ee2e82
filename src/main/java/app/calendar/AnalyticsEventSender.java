package app.calendar;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The callers' name for GtmEventSender (same constructor, titleResIds and sendEvent). */
public final class AnalyticsEventSender extends GtmEventSender {
    public AnalyticsEventSender(Context context, FirebaseAnalytics firebaseAnalytics) {
        super(context, firebaseAnalytics);
    }
}
