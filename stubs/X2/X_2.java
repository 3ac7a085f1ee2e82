// Stand-in for Amazon APS DtbThreadService (shrunk name): d = the instance; a(task) runs the task on the SDK's worker thread.
package X2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class X_2 {
    public static final X_2 d = new X_2();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void a(Runnable task) {
        executor.execute(task);
    }
}
