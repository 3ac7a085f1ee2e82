/*
 * Completes a DiskCache's load step: it writes an empty file under the secondary key, then marks
 * the cache loaded and starts decoding any bitmap requests that were waiting. If the write fails,
 * only the listener is told, and loaded stays false.
 */
package com.elvovia.ad.internal.cache;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.util.Result;

public class StorageReadTask implements Runnable {

    public final DiskCache cache;
    public final DiskCache.LoadListener listener;

    public StorageReadTask(DiskCache cache, DiskCache.LoadListener listener) {
        this.cache = cache;
        this.listener = listener;
    }
    @Override
    public final void run() {
        // write empty bytes to the secondary storage.
        Result<Void, AdError2> saveResult = cache.secondaryStorage.store.saveFile(
                cache.secondaryStorage.key, new byte[0]);
        if (!saveResult.success) {
            listener.onError(saveResult.error);
            return;
        }
        boolean hasNext;
        synchronized (cache.lock) {
            // Checking the queue and setting loaded in one locked step means no request can slip
            // between them unseen.
            hasNext = !cache.pendingLoads.isEmpty();
            cache.loaded = true;
        }
        // The listener hears of success before the decode for the waiting requests is posted.
        listener.onSuccess();
        if (hasNext) {
            cache.handler.post(new DecodeRunnable(cache));
        }
    }
}
