/*
 * Holds the pending list that workers scan under lock. add and enqueue both wrap a task in a
 * QueueEntry and append it; neither wakes a worker.
 */
package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.AdConfig;

import java.util.ArrayList;

public class TaskQueue {

    public final AdConfig logger;
    public final Object lock;

    public final ArrayList<QueueEntry> tasks;

    public TaskQueue(AdConfig logger) {
        this.logger = logger;
        this.lock = new Object();
        this.tasks = new ArrayList<>();
    }

    public final void add(NetworkRequestTask task) {
        enqueue(task);
    }

    public final void enqueue(NetworkRequestTask task) {
        // The entry is built outside the lock, which keeps the locked section to the append.
        QueueEntry entry = new QueueEntry(task, logger);
        // add the new task to the pending task list.
        synchronized (lock) {
            tasks.add(entry);
        }
    }
}
