package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.AdConfig;

/**
 * A queued task with its retry state: it runs when nextRunTime has passed.
 */
public class QueueEntry {
    public enum TaskResult {
        SUCCESS,
        TRY_AGAIN,
        GIVE_UP
    }

    public final NetworkRequestTask task;
    public final AdConfig logger;
    public long nextRunTime;
    public int retryCount;

    public QueueEntry(NetworkRequestTask task, AdConfig logger) {
        this.task = task;
        this.logger = logger;
        this.nextRunTime = 0;
        this.retryCount = 0;
    }
}
