// Stand-in for the APS ad SDK's DtbThreadService: one background thread for the SDK's jobs.
package adsdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdSdkExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private AdSdkExecutor() {}

    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }
}
