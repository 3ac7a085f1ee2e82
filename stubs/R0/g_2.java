// Stand-in for androidx.concurrent's AbstractResolvableFuture under the shrunk name: f is its atomic helper
// (l = casValue), g the NULL marker of a null result, b(future) completes it; g(t) is setException.
package R0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class g_2<V> implements java.util.concurrent.Future<V> {
    public static final Helper f = new Helper();
    public static final Object g = new Object();
    private static final Object CANCELLED = new Object();

    volatile Object value;
    private final CompletableFuture<V> done = new CompletableFuture<>();

    public static final class Helper {
        /** casValue(future, expect, update) */
        public boolean l(g_2<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    /** complete(future): wakes whoever waits on it with the value set. */
    @SuppressWarnings("unchecked")
    public static void b(g_2<?> future) {
        Object v = future.value;
        ((g_2<Object>) future).done.complete(v == g ? null : v);
    }

    /** setException */
    public boolean g(Throwable t) {
        if (!f.l(this, null, t)) return false;
        done.completeExceptionally(t);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!f.l(this, null, CANCELLED)) return false;
        done.cancel(mayInterruptIfRunning);
        return true;
    }

    @Override
    public boolean isCancelled() { return value == CANCELLED; }

    @Override
    public boolean isDone() { return value != null; }

    @Override
    public V get() throws InterruptedException, ExecutionException { return done.get(); }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return done.get(timeout, unit);
    }
}
