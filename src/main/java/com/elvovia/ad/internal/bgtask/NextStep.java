package com.elvovia.ad.internal.bgtask;

/** A worker's next move: run entry, or with entry null, wait until waitUntil. */
public class NextStep {
    public final QueueEntry entry;
    public final long waitUntil;

    public NextStep(QueueEntry entry, long waitUntil) {
        this.entry = entry;
        this.waitUntil = waitUntil;
    }
}
