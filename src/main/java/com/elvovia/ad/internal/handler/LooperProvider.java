package com.elvovia.ad.internal.handler;

import android.os.HandlerThread;
import android.os.Looper;

/**
 * Gives the looper of one background thread, started on first use; null if it cannot start.
 */
public class LooperProvider {
    private final String name;
    private HandlerThread thread;

    public LooperProvider(String name) {
        this.name = name;
    }

    public final synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
        }
        return thread.getLooper();
    }
}
