/*
 * Downloads a movie into the disk cache through successive HTTP range requests, writing only bytes
 * past those already stored and passing each new chunk to every DownloadRange in ranges. Shared
 * state is kept under lock. targetBytes counts bytes stored, receivedBytes tracks the position
 * inside the current response, and downloadComplete is set once a response reaches the last byte
 * or the size check passes. The HTTP callbacks update this state, and startNextRequest then takes
 * one of three paths: it finishes (closing the writer and posting a StorageReadTask), issues a
 * single request for the first active range still needing data, or stops. Stops, failures,
 * cancellations and successes are reported by posting a DownloaderUpdateRunnable to the manager's
 * handler.
 */
package com.elvovia.ad.internal.http.movcache;

import androidx.annotation.Nullable;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.cache.StorageReadTask;
import com.elvovia.ad.internal.http.BandwidthEstimate;
import com.elvovia.ad.internal.http.client.HttpCancelRunnable;
import com.elvovia.ad.internal.http.client.HttpClientListener;
import com.elvovia.ad.internal.http.client.HttpClientRequest;
import com.elvovia.ad.internal.http.client.HttpRequestRunnable;
import com.elvovia.ad.internal.http.connection.HttpConnection;
import com.elvovia.ad.internal.storage.FileWriteTask;
import com.elvovia.ad.internal.storage.FileWriter;

import java.util.ArrayList;
import java.util.List;

public class MovieCacheDownloader implements HttpClientListener, FileWriter.ErrorCallback, DiskCache.LoadListener {
    public enum DownloadState {
        WAITING, RUNNING, STOPPING, FINISHED, FAILED
    }

    public final Ad2 ad;
    public final int rangeSize;
    public final HttpConnection connection;
    public final DownloaderManager manager;
    public final DiskCache cacheManager;
    /**
     * Guarded by lock. startNextRequest does nothing unless this is RUNNING, so FAILED, STOPPING
     * and WAITING all halt the request chain.
     */
    public DownloadState state;
    public boolean immediate;
    public final Object lock;

    @Nullable
    public HttpClientRequest activeRequest;
    public ArrayList<DownloadRange> ranges;
    /**
     * Set from cacheManager.isLoaded() at construction, or when startNextRequest sees
     * downloadComplete.
     */
    public boolean finished;
    public boolean downloadComplete;
    public int pendingCount;
    /**
     * Count of bytes already written to the cache. It grows only when a received chunk reaches
     * past it.
     */
    public int targetBytes;
    /**
     * Absolute position just after the last byte seen in the current response. onResponseRange
     * resets it to the response start.
     */
    public int receivedBytes;
    public @Nullable
    FileWriter cacheFile;
    public final ProgressSink sink;

    public MovieCacheDownloader(Ad2 ad,
                                DiskCache cacheManager,
                                int targetBytes,
                                HttpConnection connection,
                                DownloaderManager manager,
                                int rangeSize) {
        this.ad = ad;
        this.cacheManager = cacheManager;
        this.connection = connection;
        this.manager = manager;
        this.rangeSize = rangeSize;
        this.lock = new Object();
        this.activeRequest = null;
        this.cacheFile = null;
        this.ranges = new ArrayList<>();
        this.downloadComplete = false;
        this.pendingCount = 0;
        this.immediate = false;
        this.targetBytes = targetBytes;
        this.finished = cacheManager.isLoaded();
        // A cache that is already loaded starts as FINISHED, so startNextRequest requests nothing
        // until the state is changed to RUNNING.
        this.state = finished ? DownloadState.FINISHED : DownloadState.WAITING;
        this.sink = new ProgressSink(this);
    }

    /**
     * Runs one step of the download loop. Fields are snapshotted under lock, and the writer, range
     * and handler calls are made outside it.
     */
    @Override
    public final void startNextRequest() {
        final FileWriter cacheFile;
        final int targetBytes;
        final boolean complete;
        final ArrayList<DownloadRange> ranges;
        final boolean immediate;
        synchronized (lock) {
            if (state != DownloadState.RUNNING) {
                return;
            }
            cacheFile = this.cacheFile;
            targetBytes = this.targetBytes;
            complete = this.downloadComplete;
            immediate = this.immediate;
            ranges = this.ranges;
            // Clearing cacheFile inside the lock hands the writer to this call, which closes it
            // below.
            if (complete) {
                this.state = DownloadState.FINISHED;
                this.finished = true;
                this.activeRequest = null;
                this.cacheFile = null;
            }
        }
        // ここから先はロックなし
        if (complete) {
            if (cacheFile != null) {
                cacheFile.scheduleClose();
            }
            for (DownloadRange range : ranges) {
                range.onDownloadFinished();
            }
            cacheManager.handler.post(new StorageReadTask(cacheManager, this));
            return;
        }

        // At most one request is started per call, for the first active range that still needs
        // bytes up to targetBytes.
        for (DownloadRange range : ranges) {
            if (!range.isActive() || !range.needsData(targetBytes)) {
                continue;
            }
            final HttpClientRequest activeRequest = new HttpClientRequest(ad, this, connection);
            synchronized (lock) {
                this.activeRequest = activeRequest;
            }
            // The request resumes from targetBytes. When immediate is set, 0 is passed in place of
            // rangeSize.
            activeRequest.handler.post(new HttpRequestRunnable(activeRequest,
                    targetBytes,
                    immediate ? 0 : rangeSize));
            return;
        }
        // 次のリクエストが無く、完了もしていない場合は停止し、次回の再開を待つ

        synchronized (lock) {
            // STOPPING is the only state resumeWaiting accepts before moving back to WAITING.
            this.state = DownloadState.STOPPING;
            this.activeRequest = null;
            this.cacheFile = null;
        }
        if (cacheFile != null) {
            cacheFile.scheduleClose();
        }
        for (DownloadRange range : ranges) {
            range.onDownloadStopped();
        }
        manager.handler.post(new DownloaderUpdateRunnable(manager, this));
    }

    /**
     * Releases the request and the writer, then marks FAILED so that later startNextRequest calls
     * return early.
     */
    @Override
    public final void onRequestFailed(AdError2 adError) {
        final FileWriter cacheFile;
        synchronized (lock) {
            this.activeRequest = null;
            cacheFile = this.cacheFile;
            this.cacheFile = null;
        }
        if (cacheFile != null) {
            cacheFile.scheduleClose();
        }
        markFailed();
        manager.handler.post(new DownloaderUpdateRunnable(manager, this));
    }

    /**
     * Only a stopped downloader is re-queued. In any other state nothing changes and nothing is
     * posted.
     */
    public final void resumeWaiting() {
        synchronized (lock) {
            if (state != DownloadState.STOPPING) {
                return;
            }
            state = DownloadState.WAITING;
        }
        manager.handler.post(new DownloaderRetryRunnable(manager));
    }

    /**
     * A cancel moves only RUNNING back to WAITING, so a downloader cancelled through fail keeps
     * its FAILED state.
     */
    @Override
    public final void onCancelled() {
        final FileWriter cacheFile;
        synchronized (lock) {
            this.activeRequest = null;
            cacheFile = this.cacheFile;
            this.cacheFile = null;
            if (state == DownloadState.RUNNING) {
                state = DownloadState.WAITING;
            }
        }
        if (cacheFile != null) {
            cacheFile.scheduleClose();
        }
        manager.handler.post(new DownloaderUpdateRunnable(manager, this));
    }

    /**
     * end is inclusive, so end + 1 == total marks a response that reaches the last byte; for
     * example, bytes 500-999 of 1000 set downloadComplete. The response may start at or before
     * targetBytes but not beyond it, because a gap would leave unwritten bytes in the file.
     */
    @Override
    public final void onResponseRange(int start, int end, int total) {
        final boolean startMatches;
        final boolean antenna = end + 1 == total;
        synchronized (lock) {
            startMatches = this.targetBytes >= start;
            this.downloadComplete = antenna;
            this.receivedBytes = start;
        }
        if(!startMatches) {
            fail(new AdError2(ErrorCode.MOVIE_CACHE_PROGRESSIVE_DOWNLOADER_DISCONTINUOUS_RESPONSE_DATA));
        }
    }

    /**
     * Receives a chunk that starts at receivedBytes and keeps only the part beyond targetBytes.
     * Example: targetBytes 1000, receivedBytes 900 and length 300 give receivedBytes 1200, offset
     * 100 and newLength 200, so 100 bytes are skipped and targetBytes becomes 1200. A chunk ending
     * at or before targetBytes is dropped whole.
     */
    @Override
    public final void onDataReceived(int length, byte[] data) {
        final FileWriter cacheFile;
        final int start;
        final int end;
        final ArrayList<DownloadRange> ranges;
        synchronized (lock) {
            start = receivedBytes;
            end = targetBytes;
            receivedBytes = start + length;
            if (receivedBytes <= end) {
                return;
            }
            cacheFile = this.cacheFile;
            targetBytes = receivedBytes;
            ranges = this.ranges;
        }
        final FileWriter targetFile;
        if (cacheFile == null) {
            // The writer is created lazily on the first chunk that adds data, and is given the
            // count of bytes already stored.
            targetFile = cacheManager.createMovieCache(end, this);
            synchronized (lock) {
                this.cacheFile = targetFile;
            }
        } else {
            targetFile = cacheFile;
        }
        // ここから先はロックなし。
        // 既に受信済みの部分を飛ばして、新しいデータだけを書き込む
        final int offset = end - start;
        final int newLength = length - offset;
        targetFile.handler.post(new FileWriteTask(targetFile, data, offset, newLength));
        for (DownloadRange range : ranges) {
            // Each range gets the new slice together with end, the absolute position where that
            // slice begins.
            range.onData(offset, data, newLength, end);
        }
    }

    @Override
    public final void onError2(AdError2 adError) {
        fail(adError);
    }

    /**
     * Success only notifies the manager. Finishing is decided by startNextRequest from
     * downloadComplete.
     */
    @Override
    public final void onSuccess() {
        manager.handler.post(new DownloaderUpdateRunnable(manager, this));
    }

    /**
     * Writer errors mark FAILED without cancelling the active request, unlike fail.
     */
    @Override
    public final void onDownloadError(AdError2 adError) {
        markFailed();
        manager.handler.post(new DownloaderUpdateRunnable(manager, this));
    }

    /**
     * Sets up the next startNextRequest call to take the finishing path.
     */
    @Override
    public final void markComplete() {
        synchronized (lock) {
            downloadComplete = true;
            receivedBytes = 0;
        }
    }

    public final BandwidthEstimate getBestRate() {
        final ArrayList<DownloadRange> ranges;
        synchronized (lock) {
            ranges = this.ranges;
        }

        // ロック不要
        return pickBestDownloadRate(ranges);
    }

    /**
     * Returns false once FINISHED, and also when no range is active, including when the range list
     * is empty.
     */
    public final boolean isDownloadable() {
        final ArrayList<DownloadRange> ranges;
        synchronized (lock) {
            if (state == DownloadState.FINISHED) {
                return false;
            }
            ranges = this.ranges;
        }

        for (DownloadRange range : ranges) {
            if (range.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the active range with the highest level, starting from DEFAULT. Only a strictly higher
     * level replaces the current pick, so ties go to the earlier range, and DEFAULT is returned
     * when nothing beats it.
     */
    public static BandwidthEstimate pickBestDownloadRate(List<DownloadRange> ranges) {
        BandwidthEstimate rate = BandwidthEstimate.DEFAULT;
        for (DownloadRange range : ranges) {
            if (!range.isActive()) {
                continue;
            }
            BandwidthEstimate tmp = range.getBandwidth();
            if (rate.level - tmp.level < 0) {
                rate = range.getBandwidth();
            }
        }
        return rate;
    }

    /**
     * Completes when the stored count covers actualSize, e.g. targetBytes 1000 against 1000. A
     * shortfall such as 900 against 1000 fails with the size-mismatch error.
     */
    @Override
    public final void checkDownloadedSize(int actualSize) {
        final boolean downloadSuccess;
        synchronized (lock) {
            downloadSuccess = (targetBytes >= actualSize);
            if (downloadSuccess) {
                downloadComplete = true;
            }
        }
        if (!downloadSuccess) {
            fail(new AdError2(ErrorCode.MOVIE_CACHE_PROGRESSIVE_DOWNLOADER_RANGE_RESPONSE_ERROR_MISMATCH_DOWNLOADED_FILE_SIZE));
        }
    }

    /**
     * FAILED is set before the cancel is posted, so any later startNextRequest returns early.
     * postAtFrontOfQueue makes the cancel run ahead of work already queued on the request's
     * handler.
     */
    public final void fail(AdError2 adError) {
        final HttpClientRequest currentRequest;
        this.markFailed();
        synchronized (lock) {
            currentRequest = this.activeRequest;
        }
        if (currentRequest != null) {
            currentRequest.handler.postAtFrontOfQueue(new HttpCancelRunnable(currentRequest));
        }
    }

    public final void markFailed() {
        synchronized (lock) {
            this.state = DownloadState.FAILED;
        }
    }
}
