package com.elvovia.ad;

import android.content.Context;

/**
 * SDK entry point: b initializes the SDK once per process with the app's config.
 */
public final class t_2 {
    private static final Object lock = new Object();
    private static Context context;
    private static FiveAdConfig config;

    private t_2() {}

    public static void b(Context ctx, FiveAdConfig cfg) {
        synchronized (lock) {
            // Later calls are ignored, like the first initialization wins.
            if (config != null) return;
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            config = cfg;
        }
    }

    /** The config given to b, or null before initialization. */
    public static FiveAdConfig getConfig() {
        synchronized (lock) {
            return config;
        }
    }

    public static Context getContext() {
        synchronized (lock) {
            return context;
        }
    }
}
