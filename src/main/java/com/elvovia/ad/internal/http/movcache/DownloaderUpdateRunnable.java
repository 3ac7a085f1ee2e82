/*
 * Carries one downloader's state change to its manager as a posted task, so the manager reacts on
 * the thread that runs it.
 */
package com.elvovia.ad.internal.http.movcache;

public class DownloaderUpdateRunnable implements Runnable {
    public final DownloaderManager manager;
    public final MovieCacheDownloader downloader;

    public DownloaderUpdateRunnable(DownloaderManager manager, MovieCacheDownloader downloader) {
        this.manager = manager;
        this.downloader = downloader;
    }

    @Override
    public final void run() {
        manager.onUpdated(downloader);
    }
}
