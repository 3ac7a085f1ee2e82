/*
 * Keeps a downloader's own download wanted from start to end and remembers how far storing got.
 */
package com.elvovia.ad.internal.http.movcache;

import com.elvovia.ad.internal.http.BandwidthEstimate;

/**
 * A downloader's own range: it wants the whole movie while the download has not failed, and
 * counts the bytes stored.
 */
public class ProgressSink implements DownloadRange {
    public final MovieCacheDownloader downloader;
    public int storedBytes;
    public boolean done;

    public ProgressSink(MovieCacheDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public final boolean isActive() {
        synchronized (downloader.lock) {
            // state is read under the downloader's lock, the same lock the manager uses to read
            // and set it.
            return !done && downloader.state != MovieCacheDownloader.DownloadState.FAILED;
        }
    }

    @Override
    public final boolean needsData(int position) {
        return true;
    }

    @Override
    public final void onData(int offset, byte[] data, int length, int position) {
        // Holds the end of the latest stored piece, not a sum: data at position 1000 with length
        // 500 gives 1500.
        storedBytes = position + length;
    }

    @Override
    public final void onDownloadFinished() {
        done = true;
    }

    @Override
    public final void onDownloadStopped() {
    }

    @Override
    public final BandwidthEstimate getBandwidth() {
        return BandwidthEstimate.DEFAULT;
    }
}
