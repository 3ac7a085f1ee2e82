// Stand-in for Firebase Crashlytics: accepts logs, keys and exceptions and sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {}

    public void recordException(Throwable throwable) {}

    public void setUserId(String id) {}

    public void setCustomKey(String key, boolean value) {}
}
