/*
 * Runs a MoatTask and sends any throwable from it, MoatException or otherwise, to the task's
 * onError instead of letting it leave run.
 */
package com.elvovia.ad.internal.moat;

public final class MoatTaskRunnable implements Runnable {
    public final MoatInitializer.MoatTask task;

    public MoatTaskRunnable(MoatInitializer.MoatTask task, String name) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (final MoatException e) {
            task.onError(e);
        } catch (Throwable e) {
            task.onError(e);
        }
    }
}
