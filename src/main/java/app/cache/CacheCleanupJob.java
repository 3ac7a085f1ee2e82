/*
 * Runs one maintenance pass over a JournalCache as a coroutine body. Under the cache's lock it
 * first trims the cache, then rebuilds the journal once operationCount reaches 2000. Either
 * failure is recorded in the cache's flags instead of being thrown.
 */
package app.cache;

import L5.l_2;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanupJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y5.e_2<Object, Object, Object> {
    public final JournalCache cache;

    public CacheCleanupJob(JournalCache cache, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CacheCleanupJob(this.cache, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CacheCleanupJob) this.create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2))
                .invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.b_2.O(result);
        JournalCache cache = this.cache;
        // Holding the cache's monitor keeps other synchronized cache operations out while trimming
        // and rebuilding.
        synchronized (cache) {
            // A cache not yet initialized, or already closed, is left untouched.
            if (!cache.initialized || cache.closed) {
                return l_2.a;
            }
            try {
                // the cache's methods do not declare IOException; this lets the catch compile
                if (false) {
                    throw (IOException) null;
                }
                cache.trimToSize();
            } catch (IOException e) {
                cache.trimFailed = true;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (cache.operationCount >= 2000) {
                    cache.rebuildJournal();
                }
            } catch (IOException e) {
                // After a failed rebuild, rebuildFailed marks the cache and the journal writer is
                // swapped for a new y6.y_2 wrapping a y6.e_2.
                cache.rebuildFailed = true;
                cache.journalWriter = new y6.y_2(new y6.e_2());
            }
            return l_2.a;
        }
    }
}
