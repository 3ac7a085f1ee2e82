package measurement;

import java.util.concurrent.Executor;

import ui.MainThreadExecutor;

/**
 * Mode is fixed at construction and picks the thread that every task runs on.
 */
public final class SwitchingExecutor implements Executor {
    // 0 runs the task inline, anything else hands it to the main thread.
    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Inline mode runs the task on the calling thread before execute returns.
                runnable.run();
                return;
            default:
                MainThreadExecutor.post(runnable);
                return;
        }
    }
}
