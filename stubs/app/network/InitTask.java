// Stand-in for emoji2's background metadata load (EmojiCompatInitializer's loader task): the emoji font comes
// from the Google Play services font provider, which is not on this machine, so the load reports a failure
// and the one-thread executor is shut down, as emoji2 does after a failed load.
package app.network;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Object loader;
    public final int kind;
    public final app.core.ObjectUtils callback;
    public final ThreadPoolExecutor executor;

    public InitTask(Object loader, int kind, app.core.ObjectUtils callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.kind = kind;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider is available"));
        } finally {
            executor.shutdown();
        }
    }
}
