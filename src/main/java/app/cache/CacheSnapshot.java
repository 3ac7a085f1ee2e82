/*
 * Read handle on a CacheEntry; its close releases the pin that CacheEntry.snapshot took.
 */
package app.cache;

import java.io.Closeable;

public final class CacheSnapshot implements Closeable {

    public boolean closed;
    public final CacheEntry entry;
    public final JournalCache cache;

    public CacheSnapshot(JournalCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The closed flag makes repeat calls do nothing, so lockCount drops only once per
        // snapshot.
        if (!closed) {
            closed = true;
            JournalCache lock = this.cache;
            synchronized (lock) {
                CacheEntry cacheEntry = this.entry;
                int lockCount = --cacheEntry.lockCount;
                // A zombie entry is removed only when its last snapshot closes.
                if (lockCount == 0) {
                    if (cacheEntry.zombie) {
                        lock.removeEntry(cacheEntry);
                    }
                }
            }
        }
    }
}
