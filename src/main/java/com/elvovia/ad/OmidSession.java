package com.elvovia.ad;

/**
 * Marks a piece of background work as running; the worker clears inProgress under lock once the
 * task is done for good.
 */
public class OmidSession {
    public final Object lock = new Object();
    public boolean inProgress;
}
