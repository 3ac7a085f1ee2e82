/*
 * Owns one HandlerThread and drains the shared TaskQueue on it. runLoop takes the ready entry with
 * the lowest priority value and runs it outside the queue lock. It then either requeues the entry
 * with exponential backoff or clears its OMID session's inProgress flag. When nothing is ready, it
 * posts one delayed wake-up for the earliest run time and returns. nextWakeUp remembers the
 * earliest posted wake-up, so later loops post only earlier ones.
 */
package com.elvovia.ad.internal.bgtask;

import android.os.Handler;
import android.os.HandlerThread;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.ErrorLogger;
import com.elvovia.ad.OmidSession;
import com.elvovia.ad.internal.util.ClockSource;

public class Worker {

    public final TaskQueue queue;
    public final ClockSource clock;
    public final AdConfig logger;

    public final HandlerThread thread;
    public final Handler handler;

    public Long nextWakeUp;

    public Worker(int id, TaskQueue queue, ClockSource clock, AdConfig logger) {
        // The id in the name tells the pool's threads apart.
        final String threadName = Worker.class.getName() + ":" + id;

        this.queue = queue;
        this.clock = clock;
        this.logger = logger;

        this.thread = new HandlerThread(threadName);
        // The thread is started before getLooper, which waits for a running thread's looper to be
        // ready.
        this.thread.start();

        this.handler = new Handler(this.thread.getLooper());
        this.nextWakeUp = null;
    }

    public static void runLoop(Worker worker, boolean resetWakeUp) {
        // called on the worker's thread.
        if (resetWakeUp) {
            worker.nextWakeUp = null;
        }
        while(true) {
            long currentTime = System.currentTimeMillis();
            TaskQueue queue = worker.queue;
            NextStep next;
            // Choosing and removing an entry under the same lock keeps two workers from taking one
            // entry.
            synchronized (queue.lock) {
                if (queue.tasks.isEmpty()) {
                    next = null;
                } else {
                    // among the ready tasks, take the first one with the smallest priority value
                    QueueEntry ready = null;
                    for (QueueEntry entry : queue.tasks) {
                        if (entry.nextRunTime <= currentTime) {
                            // Only a strictly smaller priority value replaces the current choice,
                            // so on a tie the earlier entry wins. For ready priorities 2, 1, 1,
                            // the second entry is picked.
                            if (ready != null
                                    && entry.task.requestType.priority >= ready.task.requestType.priority) {
                                continue;
                            }
                            ready = entry;
                        }
                    }
                    if (ready != null) {
                        queue.tasks.remove(ready);
                        next = new NextStep(ready, 0L);
                    } else {
                        // No entry is ready, so this finds the earliest future run time across all
                        // entries.
                        long waitUntil = queue.tasks.get(0).nextRunTime;
                        for (QueueEntry entry : queue.tasks) {
                            waitUntil = Math.min(waitUntil, entry.nextRunTime);
                        }
                        next = new NextStep(null, waitUntil);
                    }
                }
            }
            if (next == null) {
                break;
            }
            if (next.entry == null) {
                // there are tasks, but it's not time yet.
                long waitUntil = next.waitUntil;
                // A wake-up is posted only if none is pending or this one is earlier. With 5000
                // pending, a new 3000 is posted and a new 8000 is not.
                if (worker.nextWakeUp == null || worker.nextWakeUp > waitUntil) {
                    worker.nextWakeUp = waitUntil;
                    worker.handler.postDelayed(new WakeUpRunnable(worker),
                            Math.max(waitUntil - currentTime, 0));
                }
                break;
            }
            QueueEntry entry = next.entry;
            QueueEntry.TaskResult res;
            // The task runs without the queue lock, so other workers can pick entries meanwhile.
            try {
                if (entry.task.execute()) {
                    res = QueueEntry.TaskResult.SUCCESS;
                } else if (entry.retryCount < 3) {
                    res = QueueEntry.TaskResult.TRY_AGAIN;
                } else {
                    res = QueueEntry.TaskResult.GIVE_UP;
                }
            } catch (Exception e) {
                ErrorLogger.logException(e);
                res = QueueEntry.TaskResult.GIVE_UP;
            }
            if (res != QueueEntry.TaskResult.TRY_AGAIN) {
                // the task is finished, successfully or not
                OmidSession session = entry.task.session;
                if (session != null) {
                    synchronized (session.lock) {
                        session.inProgress = false;
                    }
                }
            }
            if (res == QueueEntry.TaskResult.TRY_AGAIN) {
                // the delay doubles with every attempt
                int retryCount = entry.retryCount;
                // The delay is 60000 ms shifted by retryCount. For counts 0, 1 and 2, the waits
                // are 60 s, 120 s and 240 s.
                entry.nextRunTime = currentTime + (60000L << retryCount);
                entry.retryCount = retryCount + 1;
                // The entry goes back to the end of the list, and the loop continues with the next
                // selection.
                synchronized (queue.lock) {
                    queue.tasks.add(entry);
                }
            }
        }
    }
}
