/*
 * Shared bundle of collaborators for ad selection: the context factory, loadability checks, token
 * pool, timer, cached selector, both cache managers, and a main-looper handler. Lombok's
 * constructor takes only the final fields that have no initializer, so each instance creates its
 * own handler and callers do not pass one.
 */
package com.elvovia.ad.internal.adselector;

import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.AdTimer;
import com.elvovia.ad.internal.BidRequest;
import com.elvovia.ad.internal.ClickListener2;
import com.elvovia.ad.internal.context.AdContextFactory;
import com.elvovia.ad.internal.context.AdContextPool;
import com.elvovia.ad.internal.http.auxcache.AuxCacheManager;
import com.elvovia.ad.internal.http.movcache.DownloaderManager;

import lombok.AllArgsConstructor;

/** 出稿可否判定して選ばれた広告を用いる */
@AllArgsConstructor
public class AdSelectorContext {

    public static final int DEFAULT_INDEX = 0;

    static {
        AdSelectorContext.class.toString();
    }

    public final AdContextFactory context;
    public final BidRequest validator;
    public final AdContextPool loader;
    public final AdTimer timer;
    public final CachedAdSelector selector;
    public final AuxCacheManager auxCache;
    public final DownloaderManager movCache;
    /**
     * Runnables posted here run on the main looper's thread, which is where every success and
     * failure callback in this package is delivered.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The error is queued and reaches onFailure later on the main thread, never inside this call.
     */
    public static void postError(
            AdSelectorContext selectorContext, AdError2 error, ClickListener2 callback) {
        selectorContext.handler.post(new AdErrorNotifier(callback, error));
    }

}
