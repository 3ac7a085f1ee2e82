package app.runnables;

import app.tasks.DispatchTask;

/**
 * The runnable DispatchTask kind 0 hands to its ExecutorHolder's executor (kind 17): it runs the task's payload
 * there (invented name; nothing shows more).
 */
public final class PreferenceUpdateRunnable implements Runnable {
    public final Object task;
    public final int kind;

    public PreferenceUpdateRunnable(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object payload = ((DispatchTask) task).payload;
        if (payload instanceof Runnable) {
            ((Runnable) payload).run();
        }
    }
}
