// Stand-in for the APS ad SDK's DtbThreadService: runs SDK tasks one at a time off the caller's thread.
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventDispatcher {
    public static final EventDispatcher instance = new EventDispatcher();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "aps-sdk");
        t.setDaemon(true);
        return t;
    });

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
