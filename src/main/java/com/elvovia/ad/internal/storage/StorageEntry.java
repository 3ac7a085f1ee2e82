/*
 * Groups a FileStore, a key and an AdConfig error reporter into one value whose fields never
 * change; it holds no file content and performs no reads or writes itself.
 */
package com.elvovia.ad.internal.storage;

import androidx.annotation.NonNull;

import com.elvovia.ad.AdConfig;

// represents a single file.
public class StorageEntry {
    @NonNull
    public final AdConfig errorReporter;

    @NonNull
    public final FileStore store;
    @NonNull
    public final String key;

    public StorageEntry(@NonNull FileStore store, @NonNull String key, @NonNull AdConfig errorReporter) {
        this.store = store;
        this.key = key;
        this.errorReporter = errorReporter;
    }
}
