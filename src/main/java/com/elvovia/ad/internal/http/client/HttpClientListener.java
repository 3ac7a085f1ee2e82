package com.elvovia.ad.internal.http.client;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.cache.DiskCache;

/**
 * Events of a ranged movie request. It is also the listener of the cache entry being completed:
 * an error in completing the entry is a download error.
 */
public interface HttpClientListener extends DiskCache.LoadListener {
    /** The request ended; the next one may start. */
    void startNextRequest();

    void onRequestFailed(AdError2 error);

    void onCancelled();

    /** A 206 response covers bytes start to end (inclusive) of total. */
    void onResponseRange(int start, int end, int total);

    void onDataReceived(int length, byte[] data);

    /** A 200 response: the whole file comes from byte 0. */
    void markComplete();

    /** The whole file has been received; it must hold actualSize bytes. */
    void checkDownloadedSize(int actualSize);

    void onDownloadError(AdError2 error);

    @Override
    default void onError(AdError2 error) {
        onDownloadError(error);
    }
}
