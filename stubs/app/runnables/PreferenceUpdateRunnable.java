// Stand-in for the runnable DispatchTask kind 0 hands to its ExecutorHolder's executor (kind 17): it runs the task's
// payload there (invented name; nothing shows more). The task is an app class the stubs cannot name, so its public
// payload field is read by reflection.
package app.runnables;

public final class PreferenceUpdateRunnable implements Runnable {
    public final Object task;
    public final int kind;

    public PreferenceUpdateRunnable(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object payload;
        try {
            payload = task.getClass().getField("payload").get(task);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (payload instanceof Runnable) {
            ((Runnable) payload).run();
        }
    }
}
