package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.util.ClockSource;

import java.util.ArrayList;

public class WorkerPool {
    public final TaskQueue queue;

    // One dedicated thread per worker.
    public final ArrayList<Worker> workers;

    // the way this class works is as follows:
    // - each task is associated with a time, before which it won't be processed.
    //   - 0 for the initial attempt, the time of the next attempt after a failure.
    // - a worker takes a task whose time has passed and processes it.
    //   - among many ready tasks, it picks the most urgent one.
    // - a task that should be tried again goes back to the queue with a later time.
    //
    // Each Worker runs its tasks and its wakeups on its own handler thread.

    public WorkerPool(int numWorkers, ClockSource clock, AdConfig logger) {
        this.queue = new TaskQueue(logger);

        // With numWorkers of 0 no thread is started and queued tasks never run.
        this.workers = new ArrayList<>(numWorkers);
        for (int i = 0; i < numWorkers; ++i) {
            workers.add(new Worker(i, queue, clock, logger));
        }
    }

    /**
     * Makes every pending task ready at once, including those waiting for a retry, then wakes all
     * workers.
     */
    public final void resetSchedule() {
        synchronized (queue.lock) {
            for (QueueEntry entry : queue.tasks) {
                entry.nextRunTime = 0;
            }
        }
        notifyWorkers();
    }

    public final void notifyWorkers() {
        for (Worker worker : workers) {
            // Each worker's run is posted to its own thread; tasks are removed under the lock, so
            // no task is taken twice.
            worker.handler.post(new WorkerRunnable(worker));
        }
    }
}
