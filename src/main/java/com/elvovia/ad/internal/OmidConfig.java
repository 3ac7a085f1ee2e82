package com.elvovia.ad.internal;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.bgtask.VastBeaconTask;
import com.elvovia.ad.internal.bgtask.WorkerPool;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.storage.CacheManager;

/**
 * What OMID support needs to download its script and ping tracking URLs.
 */
public class OmidConfig {
    public final WorkerPool workerPool;
    public final HttpClient2 httpClient;
    public final CacheManager storage;
    public final AdConfig logger;

    public OmidConfig(WorkerPool workerPool, HttpClient2 httpClient, CacheManager storage, AdConfig logger) {
        this.workerPool = workerPool;
        this.httpClient = httpClient;
        this.storage = storage;
        this.logger = logger;
    }

    /** Queues a GET of url as it is; the worker pool retries failures. */
    public final void sendUrl(String url) {
        workerPool.queue.enqueue(new VastBeaconTask(url, httpClient));
        workerPool.notifyWorkers();
    }
}
