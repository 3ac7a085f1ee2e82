package cache;

import app.cache.CacheSnapshot;

import callbacks.FirstInputHopeTypePresenter;

/**
 * The journal disk cache as its editors and snapshot takers see it; app.cache.JournalCache is the
 * one implementation. Callers lock on the cache object itself.
 */
public interface DiskCache {
    /** A snapshot of the entry for key, or null when there is no readable entry. */
    CacheSnapshot get(String key);

    /** Commits (success) or discards what editor wrote. */
    void completeEdit(FirstInputHopeTypePresenter editor, boolean success);
}
