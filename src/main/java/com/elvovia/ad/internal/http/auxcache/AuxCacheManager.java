/*
 * Fetches one resource per call with a blocking GET and writes the body to that resource's disk
 * cache entry. It then posts a task to the entry's own handler that completes the entry. Resources
 * already loaded are skipped. Request and storage failures go to errorReporter. download blocks
 * the thread that calls it.
 */
package com.elvovia.ad.internal.http.auxcache;

import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.cache.DiskCache;
import com.elvovia.ad.internal.cache.StorageReadTask;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.storage.CacheManager;
import com.elvovia.ad.internal.util.Result;
import com.elvovia.ad.internal.util.VoidResult;

/**
 * Downloads an ad's small resources (images) whole into the cache. Runs on handler.
 */
public class AuxCacheManager {
    public final Handler handler;
    public final CacheManager storage;
    public final HttpClient2 httpClient;
    public final AdConfig errorReporter;

    public AuxCacheManager(Looper looper, CacheManager storage, HttpClient2 httpClient, AdConfig errorReporter) {
        this.handler = new Handler(looper);
        this.storage = storage;
        this.httpClient = httpClient;
        this.errorReporter = errorReporter;
    }

    public final void download(final Ad2 resource) {
        final DiskCache cache = storage.getOrCreateCache(resource);
        // An entry already loaded needs no request, so calling download again for the same cached
        // resource costs nothing.
        if (cache.isLoaded()) return;
        Result<HttpResponse, AdError2> res = httpClient.get(resource.url);
        if (!res.success) {
            errorReporter.onError(res.error);
            return;
        }
        // A status other than 200, such as 404, or a missing body leaves the entry unloaded and
        // reports no error, so a later call tries the download again.
        if (res.value.code != 200 || res.value.body == null) return;
        VoidResult<AdError2> saved = cache.storage.store.saveFile(cache.storage.key, res.value.body);
        if (!saved.success) {
            errorReporter.onError(saved.error);
            return;
        }
        // Marks the entry complete, which releases bitmap requests waiting for it.
        cache.handler.post(new StorageReadTask(cache, new DiskCache.LoadListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(AdError2 error) {
                errorReporter.onError(error);
            }
        }));
    }
}
