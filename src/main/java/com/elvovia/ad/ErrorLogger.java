/*
 * Static helpers write SDK messages to the Android log under one tag: warnings through log, errors
 * through logError and logException.
 */
package com.elvovia.ad;

import android.util.Log;

/**
 * Writes SDK errors to the Android log.
 */
public final class ErrorLogger {
    public static final String TAG = "FiveAd";

    /**
     * Private, so the class is never instantiated.
     */
    private ErrorLogger() {}

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void log(Throwable t) {
        Log.w(TAG, t);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable t) {
        Log.e(TAG, "exception in SDK", t);
    }
}
