package com.elvovia.ad.internal.util;

/**
 * The time source handed to the SDK's workers and caches.
 */
public class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
