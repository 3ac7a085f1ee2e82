/*
 * Keeps one downloader per movie URL and moves each between states. A download call creates or
 * reuses a downloader and starts it if it waits. An update drops finished or failed downloaders
 * and restarts waiting ones that can download. A retry restarts every waiting one. Each
 * downloader's state is read and set under its own lock.
 */
package com.elvovia.ad.internal.http.movcache;

import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.http.connection.HttpConnection;
import com.elvovia.ad.internal.storage.CacheManager;
import com.elvovia.ad.internal.util.Result;

import java.util.HashMap;

/**
 * Runs the movie downloads, one downloader per movie URL. Everything here runs on handler.
 */
public class DownloaderManager {
    public final Handler handler;
    public final CacheManager storage;
    public final HttpConnection connection;
    public final int rangeSize;
    public final HashMap<String, MovieCacheDownloader> downloaders = new HashMap<>();

    public DownloaderManager(Looper looper, CacheManager storage, HttpConnection connection, int rangeSize) {
        this.handler = new Handler(looper);
        this.storage = storage;
        this.connection = connection;
        this.rangeSize = rangeSize;
    }

    /** Starts or resumes the download of movie, continuing after what the cache already holds. */
    public final void download(Ad2 movie) {
        MovieCacheDownloader d = downloaders.get(movie.url);
        if (d == null) {
            DiskCache cache = storage.getOrCreateCache(movie);
            Result<Integer, AdError2> size = cache.getSize();
            // The new downloader gets the cached size as its starting count, or 0 when the size
            // cannot be read.
            d = new MovieCacheDownloader(movie, cache, size.success ? size.value : 0, connection, this, rangeSize);
            // Its own sink is registered as a range, so the whole movie counts as wanted.
            d.ranges.add(d.sink);
            downloaders.put(movie.url, d);
        }
        run(d);
    }

    final void run(MovieCacheDownloader d) {
        synchronized (d.lock) {
            // Only a WAITING downloader is started. The check and the switch to RUNNING share the
            // lock, so one downloader is not started twice.
            if (d.state != MovieCacheDownloader.DownloadState.WAITING) return;
            d.state = MovieCacheDownloader.DownloadState.RUNNING;
        }
        d.startNextRequest();
    }

    /** A downloader changed state: finished and failed ones are dropped, so a later load retries. */
    public final void onUpdated(MovieCacheDownloader d) {
        MovieCacheDownloader.DownloadState state;
        synchronized (d.lock) {
            state = d.state;
        }
        if (state == MovieCacheDownloader.DownloadState.FINISHED || state == MovieCacheDownloader.DownloadState.FAILED) {
            downloaders.remove(d.ad.url);
        } else if (state == MovieCacheDownloader.DownloadState.WAITING && d.isDownloadable()) {
            run(d);
        }
    }

    /** Starts every waiting download again. */
    public final void retry() {
        // Iterates over a copy of the values, so the loop does not depend on the map staying
        // unchanged while downloads start.
        for (MovieCacheDownloader d : new java.util.ArrayList<>(downloaders.values())) {
            run(d);
        }
    }
}
