package com.elvovia.ad.internal.bgtask;

/** Makes a worker look for ready tasks. */
public class WorkerRunnable implements Runnable {
    public final Worker worker;

    public WorkerRunnable(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        Worker.runLoop(worker, false);
    }
}
