/*
 * Runs one of two jobs on its own thread, chosen by which constructor built it. The group
 * constructor makes a thread that closes a DisposableGroup and shuts down its executor; the
 * factory constructor names the thread for a runnable, lowers its priority, optionally forbids
 * network access, and runs the runnable with every throwable caught.
 */
package ads.task;

import app.executor.DefaultThreadFactory;

import app.util2.DisposableGroup;

import android.os.StrictMode;
import android.util.Log;

import java.util.concurrent.ExecutorService;

public final class PriorityThread extends Thread {
    public final int kind;
    public final Object target;

    public PriorityThread(DisposableGroup group) {
        this.kind = 0;
        this.target = group;
    }

    public PriorityThread(DefaultThreadFactory defaultThreadFactory, Runnable runnable, String str) {
        super(runnable, str);
        this.kind = 1;
        this.target = defaultThreadFactory;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Marks the group closed and stops its executor.
                try {
                    DisposableGroup group = (DisposableGroup) this.target;
                    // closed is set before shutdown, so it is already true even if shutdown
                    // throws.
                    group.closed = true;
                    ((ExecutorService) group.executor).shutdown();
                } catch (RuntimeException e) {
                }
                return;
            default:
                android.os.Process.setThreadPriority(9);
                if (((DefaultThreadFactory) this.target).daemon) {
                    // For daemon factories, any network access on this thread ends the process.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    // Runs the runnable given to the constructor; any Throwable is caught, so the
                    // thread ends normally.
                    super.run();
                } catch (Throwable th) {
                    Log.isLoggable("GlideExecutor", 6);
                }
                return;
        }
    }
}
