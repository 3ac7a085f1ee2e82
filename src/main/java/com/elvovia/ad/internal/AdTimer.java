package com.elvovia.ad.internal;

import android.os.SystemClock;

/**
 * Monotonic time for ad selection, in milliseconds.
 */
public class AdTimer {
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
