/*
 * Lets a retry of every waiting movie download be posted to a handler as a task.
 */
package com.elvovia.ad.internal.http.movcache;

public class DownloaderRetryRunnable implements Runnable {
    public final DownloaderManager manager;

    public DownloaderRetryRunnable(DownloaderManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.retry();
    }
}
