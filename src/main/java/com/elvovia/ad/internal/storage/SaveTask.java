package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.util.VoidResult;

import java.util.ArrayList;

// Task for saving new content.
public class SaveTask implements Runnable {
    @NonNull
    public final CacheManager cache;
    @NonNull
    public final String key;
    @NonNull
    public final String value;
    public final long timestamp;

    public SaveTask(@NonNull CacheManager cache, @NonNull String key, @NonNull String value, long timestamp) {
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    // actually saves given value.
    @Override
    public final void run() {
        @Nullable ArrayList<String> entryKeysToBeDeleted;
        // The file is written outside the lock. getBytes uses the platform default charset.
        VoidResult<AdError2> saveFileResult = cache.storage.store.saveFile(key, value.getBytes());
        // When the write fails, metadata and other files are left unchanged.
        if (!saveFileResult.success) {
            AdConfig.reportError(saveFileResult.error);
        } else {
            entryKeysToBeDeleted = new ArrayList<>();
            synchronized (cache.lock) {
                // if lastUpdateTime is still this timestamp, delete all other entries.
                // Otherwise a newer change was requested, so delete the entry just saved.
                if (cache.lastUpdateTime == timestamp) {
                    for (String entryKey : cache.metadata.keySet()) {
                        // don't evict entry with key we just saved.
                        if (!entryKey.equals(key)) {
                            entryKeysToBeDeleted.add(entryKey);
                        }
                    }
                } else {
                    entryKeysToBeDeleted.add(key);
                }
                // Metadata is updated under the lock, and the files are deleted after the lock is
                // released so no disk I/O runs while it is held.
                for (String entryKey : entryKeysToBeDeleted) {
                    cache.metadata.remove(entryKey);
                }
            }
            for (String entryKey : entryKeysToBeDeleted) {
                cache.deleteEntry(entryKey);
            }
        }
    }
}
