// Stand-in for the main-thread executor under the invented name the code uses; hands on to androidx's ArchTaskExecutor.
package ui;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class MainThreadExecutor {
    private MainThreadExecutor() {}

    public static void post(Runnable task) {
        ArchTaskExecutor.getInstance().postToMainThread(task);
    }
}
