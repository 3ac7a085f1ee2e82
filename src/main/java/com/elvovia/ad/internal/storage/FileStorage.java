package com.elvovia.ad.internal.storage;

/** The SDK's data directory; fileStore and store are the same FileStore. */
public class FileStorage {
    public final FileStore fileStore;
    public final FileStore store;

    public FileStorage(FileStore fileStore) {
        this.fileStore = fileStore;
        this.store = fileStore;
    }
}
