/*
 * Represents one cached ad file and coordinates the code that reads and writes it. Bitmap requests
 * queue PendingBitmapLoads here until the loaded flag is set. Movie playback writes through a
 * FileWriter created here and reads through a PartialCache. Size, readability and path queries go
 * straight to the primary StorageEntry. Equality and hashing use only the primary key, so two
 * instances for the same key count as the same entry.
 */
package com.elvovia.ad.internal.cache;

import android.os.Handler;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheListener;
import com.elvovia.ad.internal.storage.FileSyncTask;
import com.elvovia.ad.internal.storage.FileWriter;
import com.elvovia.ad.internal.storage.PartialCache;
import com.elvovia.ad.internal.storage.StorageEntry;
import com.elvovia.ad.internal.util.Result;
import com.elvovia.ad.internal.util.VoidResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 *  Cache entry backed by a file in storage.
 *
 *  Shared state (loaded flag, pending loads, current load and writer) is protected by "lock".
 */
public class DiskCache {

    /**
     * The primary file that decoding, writers, partial caches and the query methods all use.
     */
    public final StorageEntry storage;

    /**
     * StorageReadTask writes an empty file under this entry's key before it marks the cache
     * loaded.
     */
    public final StorageEntry secondaryStorage;

    /**
     * Runs DecodeRunnable, and is handed to every FileWriter and PartialCache created here.
     */
    public final Handler handler;

    public final Object lock;
    /**
     * While false, requestBitmap only queues loads; StorageReadTask sets it and starts the first
     * decode.
     */
    public boolean loaded;
    /**
     * Replaced as a whole by DecodeRunnable, never cleared in place, so a reference taken under
     * the lock stays a stable batch.
     */
    public ArrayList<PendingBitmapLoad> pendingLoads;
    /**
     * Created by the first bitmap request and shared by all later ones for this cache.
     */
    public PendingBitmapLoad currentLoad;
    /**
     * Weak so the cache does not keep a finished writer alive; only the most recent writer from
     * createMovieCache is recorded.
     */
    public WeakReference<FileWriter> fileRef;

    public interface LoadListener {
        void onSuccess();
        void onError(AdError2 error);
    }

    public DiskCache(Handler handler, StorageEntry storage, StorageEntry secondaryStorage, boolean loaded) {
        this.handler = handler;
        this.storage = storage;
        this.secondaryStorage = secondaryStorage;
        this.loaded = loaded;
        lock = new Object();
        pendingLoads = new ArrayList<>();
        currentLoad = null;
        fileRef = null;
    }

    /**
     * Has no methods; PendingBitmapLoad implements it.
     */
    public interface PendingLoadListener {

    }

    /**
     * Create a partial cache for the primary storage; a sync task is posted for the current writer, if any.
     */
    public final PartialCache createPartialCache(int requestOffset, PartialCacheListener l) {
        // The writer is read under the lock but posted outside it, so its handler's work never
        // runs while this lock is held.
        FileWriter writer = null;
        synchronized (lock) {
            if (fileRef != null) {
                writer = fileRef.get();
            }
        }
        if (writer != null) {
            // Posting on the writer's own handler places the sync after any writes already queued
            // there.
            writer.handler.post(new FileSyncTask(writer));
        }
        return new PartialCache(requestOffset, storage.key, storage.store, handler, l);
    }

    /**
     * Each call replaces fileRef, so a later createPartialCache syncs only the newest writer.
     */
    public final FileWriter createMovieCache(int requestOffset, FileWriter.ErrorCallback errorCallback) {
        FileWriter writer = new FileWriter(
                requestOffset, storage.key, storage.store,
                handler, errorCallback, storage.errorReporter);
        synchronized (lock) {
            fileRef = new WeakReference<>(writer);
        }
        return writer;
    }

    /**
     * A missing file counts as size 0 rather than as an error; for example, an absent file gives
     * success(0). Failures from either storage query are passed through unchanged.
     */
    public final Result<Integer, AdError2> getSize() {
        Result<Boolean, AdError2> fileExists = storage.store.fileExists(storage.key);
        if (!fileExists.success) {
            return Result.error(fileExists.error);
        }
        if (fileExists.value) {
            Result<Integer, AdError2> getFileLengthResult = storage.store.getFileLength(storage.key);
            if (!getFileLengthResult.success) {
                return Result.error(getFileLengthResult.error);
            }
            return Result.success(getFileLengthResult.value);
        } else {
            return Result.success(0);
        }
    }

    public final VoidResult<AdError2> makeReadable() {
        Result<Boolean, AdError2> fileExists = storage.store.fileExists(storage.key);
        if (!fileExists.success) {
            return VoidResult.error(fileExists.error);
        }
        File file = storage.store.getFile(storage.key);
        try {
            // The second argument false gives read permission to every user, not just the owner.
            boolean success = file.setReadable(true, false);
            if (!success) {
                return VoidResult.error(new AdError2(
                        ErrorCode.FIVE_DIRECTORY_SET_READABLE_FAILED,
                        "File path: " + file.getAbsolutePath(),
                        null));
            }
            return VoidResult.success();
        } catch  (SecurityException e) {
            return VoidResult.error(new AdError2(
                    ErrorCode.FIVE_DIRECTORY_SET_READABLE_SECURITY_EXCEPTION,
                    "File path: " + file.getAbsolutePath(),
                    e));
        }
    }

    /**
     * Retrieve filesystem path for given data
     */
    public final String getAbsolutePath() {
        // Returns the path, or null if reading it throws SecurityException.
        File file = storage.store.getFile(storage.key);
        try {
            Result<String, AdError2> result = Result.success(file.getAbsolutePath());
            if (result.success) {
                return result.value;
            } else {
                return null;
            }
        } catch (SecurityException e) {
            Result<String, AdError2> result = Result.error(
                    new AdError2(ErrorCode.FIVE_DIRECTORY_GET_ABSOLUTE_PATH_FAILED, e));
            return null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a subclass instance never equals a DiskCache.
        if (o == null || DiskCache.class != o.getClass()) return false;
        return ((DiskCache)o).storage.key.equals(this.storage.key);
    }

    @Override
    public final int hashCode() {
        return storage.key.hashCode();
    }

    public final boolean isLoaded() {
        // Reading under the lock makes the value set by StorageReadTask on another thread visible
        // here.
        synchronized (lock) {
            return loaded;
        }
    }
}
