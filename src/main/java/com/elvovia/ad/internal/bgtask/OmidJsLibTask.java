/*
 * Downloads a JavaScript library and hands it to the cache. execute GETs the URL and fails on a
 * null body after logging an O3 error. It derives the id "omidjs-" plus the URL-safe Base64 of the
 * URL's SHA-256. It records the script in the cache's pending entries under the cache lock, then
 * posts a SaveTask to the cache's looper.
 */
package com.elvovia.ad.internal.bgtask;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.ErrorLogger;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.storage.CacheManager;
import com.elvovia.ad.internal.storage.SaveTask;
import com.elvovia.ad.internal.util.Result;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OmidJsLibTask extends NetworkRequestTask {

    public final String url;
    public final HttpClient2 httpClient;
    public final CacheManager storage;
    public final AdConfig logger;

    public OmidJsLibTask(String url, HttpClient2 httpClient, CacheManager storage, AdConfig logger) {
        super(RequestType.OmidJsLibRequest, null);
        this.url = url;
        this.httpClient = httpClient;
        this.storage = storage;
        this.logger = logger;
    }

    @Override
    public final boolean execute() {
        Result<HttpResponse, AdError2> ret = this.httpClient.get(this.url);
        // Both a failed request and a missing body return false, so the worker schedules a retry.
        if (!ret.success) {
            return false;
        }
        String js = ret.value.getBody();
        if (js == null) {
            AdError2 error = new AdError2(ErrorCode.O3);
            ErrorLogger.logError(error.toJson());
            return false;
        }

        // the cache key is made from the SHA-256 hash of the url
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException | IllegalArgumentException e) {
            // without a hash the key ends in "null"
        }
        byte[] hash = null;
        if (digest != null) {
            // getBytes uses the platform default charset, so the id depends on that encoding.
            digest.update(this.url.getBytes());
            hash = digest.digest();
        }
        String logicalId = "omidjs-" + (hash == null ? null
                : Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
        long now = System.currentTimeMillis();
        synchronized (storage.lock) {
            // An id that is already pending counts as success without storing the script again, so
            // repeated downloads of one URL queue one save.
            if (storage.pendingEntries.containsKey(logicalId)) {
                return true;
            }
            storage.pendingEntries.put(logicalId, js);
            // The same timestamp goes to SaveTask, tying the saved entry to this update.
            storage.lastUpdateTime = now;
        }
        // The save runs on the storage looper's thread, outside the cache lock, with the same id,
        // script and time.
        Looper looper = storage.looperProvider.getLooper();
        Handler handler = looper != null ? new Handler(looper) : null;
        handler.post(new SaveTask(storage, logicalId, js, now));
        return true;
    }
}
