// Stand-in for Firebase Analytics: accepts events and user data and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    /**
     * Drops the event; Firebase Analytics would log it.
     */
    public void logEvent(String name, Bundle params) {}

    public void setUserProperty(String name, String value) {}

    public void setUserId(String id) {}

    public void setAnalyticsCollectionEnabled(boolean enabled) {}
}
