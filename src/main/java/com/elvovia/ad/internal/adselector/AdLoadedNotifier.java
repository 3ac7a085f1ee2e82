/*
 * Runnable posted to the main-looper handler once an ad token exists. It builds the ad context
 * from the token and request, queues the auxiliary and movie cache loads on their own handlers,
 * and then reports success. If the context build fails, it reports that error and queues no cache
 * work.
 */
package com.elvovia.ad.internal.adselector;

import com.elvovia.ad.internal.ClickListener2;
import com.elvovia.ad.internal.context.AdContextData;
import com.elvovia.ad.internal.context.AdContextInfo;
import com.elvovia.ad.internal.context.AdToken;
import com.elvovia.ad.internal.http.auxcache.AuxCacheLoadTask;
import com.elvovia.ad.internal.http.auxcache.AuxCacheManager;
import com.elvovia.ad.internal.http.movcache.DownloaderManager;
import com.elvovia.ad.internal.http.movcache.MovieCacheLoadTask;
import com.elvovia.ad.internal.util.Result;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class AdLoadedNotifier implements java.lang.Runnable {

    public final AdSelectorContext selector;
    public final AdToken adToken;
    public final AdContextInfo request;
    public final ClickListener2 callback;

    @Override
    public final void run() {
        Result creatResult =
                selector.context.createContext(adToken, request, true);
        if (!creatResult.isOk) {
            callback.onFailure(creatResult.error);
            return;
        }

        // A successful Result is taken to hold AdContextData; any other value type would throw
        // ClassCastException here.
        AdContextData adContextData = (AdContextData) creatResult.value;
        AuxCacheManager auxCache = selector.auxCache;
        // The cache loads are only queued, not awaited, so onSuccess below normally runs before
        // they finish.
        auxCache.handler.post(new AuxCacheLoadTask(auxCache, adContextData));
        DownloaderManager movCache = selector.movCache;
        movCache.handler.post(new MovieCacheLoadTask(movCache, adContextData));
        // onSuccess is the last step, and it is reached only after both cache tasks have been
        // posted.
        callback.onSuccess(adContextData);
    }
}
