/*
 * Loads ad images through per-ad disk caches and hands decoded bitmaps to callbacks on the main
 * thread. requestBitmap joins all requests for one DiskCache into a single PendingBitmapLoad that
 * holds weakly referenced callbacks. It then either reuses a bitmap that is still alive, or queues
 * the load on the DiskCache so that DecodeRunnable decodes it once the cache is loaded.
 * createImageView connects a new CacheImageView to this flow.
 */
package com.elvovia.ad.internal.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.storage.CacheManager;

import java.lang.ref.WeakReference;

public class BitmapCache {

    public final CacheManager storage;
    public final Handler mainHandler;

    public BitmapCache(CacheManager storage) {
        this.storage = storage;
        // Bound to the main looper, so every PendingBitmapLoad created here delivers its results
        // on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final CacheImageView createImageView(Context context, Ad2 request) {
        CacheImageView view = new CacheImageView(context, this, mainHandler, request);
        ImageViewCacheCallback callback = new ImageViewCacheCallback(view);
        // The pending load keeps the callback only through a WeakReference, so the view must hold
        // it; otherwise it could be collected before the bitmap arrives.
        view.callback = callback;
        view.cache.requestBitmap(view.request, callback);
        return view;
    }

    public final void requestBitmap(Ad2 ad, BitmapCallback callback) {
        DiskCache cache = storage.getOrCreateCache(ad);

        // multiple loads for same url can merge here
        PendingBitmapLoad pending;
        // Only one PendingBitmapLoad exists per DiskCache, so a second request to the same cache
        // reuses it, along with the URL of the first request.
        synchronized (cache.lock) {
            if (cache.currentLoad == null) {
                cache.currentLoad = new PendingBitmapLoad(cache, ad.url, mainHandler);
            }
            pending = cache.currentLoad;
        }

        Bitmap bitmapToDeliver = null;
        synchronized (pending.lock) {
            // A decode is already queued, so this caller just waits on it.
            if (pending.loading) {
                // this bitmap will be delivered later
                pending.callbacks.items.add(new WeakReference<>(callback));
                return;
            }
            if (pending.bitmapRef != null) {
                // The bitmap is held weakly; if it has been collected, get() returns null and the
                // request falls through to a fresh load.
                bitmapToDeliver = pending.bitmapRef.get();
            }
            if (bitmapToDeliver == null) {
                // no live bitmap: register the callback, it is delivered after decoding.
                pending.callbacks.items.add(new WeakReference<>(callback));
                // Setting loading here makes later callers join this load instead of queuing
                // another decode.
                pending.loading = true;
                pending.bitmapRef = null;
            }
        }
        if (bitmapToDeliver != null) {
            pending.handler.post(new BitmapDeliverRunnable(callback, bitmapToDeliver));
        } else {
            DiskCache owner = pending.owner;
            // StorageReadTask sets loaded and checks pendingLoads under this same lock. A load
            // queued before that is decoded by the task's post; one queued after finds loaded true
            // and posts its own decode below.
            synchronized (owner.lock) {
                owner.pendingLoads.add(pending);
                if (!owner.loaded) {
                    return;
                }
            }
            // already loaded, do decode operation.
            owner.handler.post(new DecodeRunnable(owner));
        }
    }

    /**
     * Both methods are called through posts to the pending load's handler, not on the decoding
     * thread.
     */
    public interface BitmapCallback {
        void onError(AdError2 error);
        void onBitmapLoaded(Bitmap bitmap);
    }
}
