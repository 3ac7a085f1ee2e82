// Stand-in for WorkManager's SettableFuture under the shrunk name the code uses; the work is AbstractFuture's.
package C2;

public final class k_2<V> extends androidx.work.impl.utils.futures.AbstractFuture<V> {
}
