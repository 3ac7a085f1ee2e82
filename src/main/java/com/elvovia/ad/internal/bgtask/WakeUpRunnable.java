package com.elvovia.ad.internal.bgtask;

/** A worker's delayed wake-up; it forgets the pending wake-up before looking for tasks. */
public class WakeUpRunnable implements Runnable {
    public final Worker worker;

    public WakeUpRunnable(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        Worker.runLoop(worker, true);
    }
}
