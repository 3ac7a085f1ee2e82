package com.elvovia.ad;

import android.content.Context;

/**
 * SDK entry point: b initializes the SDK once per process with the app's config.
 */
public final class t_2 {
    private static FiveAdConfig config;

    private t_2() {}

    public static synchronized void b(Context context, FiveAdConfig cfg) {
        // The first initialization wins; later calls are ignored.
        if (config == null) {
            config = cfg;
        }
    }

    /** The config given to b, or null before initialization. */
    public static synchronized FiveAdConfig getConfig() {
        return config;
    }
}
