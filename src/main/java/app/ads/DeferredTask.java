/*
 * A Runnable that wraps an ActivationTask and, depending on its kind, either only null-checks the
 * task or runs it between start and success logging.
 */
package app.ads;

import tracking.Analytics;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final ActivationTask task;

    public DeferredTask(ActivationTask activationTask, int i) {
        this.kind = i;
        this.task = activationTask;
    }

    @Override
    public final void run() {
        // Kind 0 does nothing beyond getClass, which throws on a null task; any other kind
        // executes the task.
        switch (this.kind) {
            case 0:
                this.task.getClass();
                return;
            default:
                ActivationTask activationTask = this.task;
                activationTask.getClass();
                HospitalProvider.logStart();
                try {
                    activationTask.execute();
                    HospitalProvider.logSuccess();
                    return;
                } catch (Exception e) {
                    Analytics.track(HospitalProvider.tag);
                    return;
                }
        }
    }
}
