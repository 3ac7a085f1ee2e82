/*
 * Tracks one decode for a DiskCache and the callbacks waiting on it. Its lock guards loading,
 * bitmapRef and callbacks. requestBitmap adds callbacks; DecodeRunnable or notifyError drains them
 * and clears loading so that the next request starts a fresh load.
 */
package com.elvovia.ad.internal.cache;

import android.graphics.Bitmap;
import android.os.Handler;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.util.CallbackList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class PendingBitmapLoad implements DiskCache.PendingLoadListener {

    public final DiskCache owner;
    public final String url;
    public final Handler handler;
    public final Object lock;
    public boolean loading;
    public WeakReference<Bitmap> bitmapRef;

    public CallbackList<BitmapCache.BitmapCallback> callbacks;

    public PendingBitmapLoad(DiskCache owner, String url, Handler handler) {
        this.owner = owner;
        this.url = url;
        this.handler = handler;
        lock = new Object();
        loading = false;
        bitmapRef = null;
        callbacks = new CallbackList<>();
    }

    /**
     * Leaves bitmapRef untouched. Callbacks that register after the drain belong to the next load
     * and do not receive this error.
     */
    public final void notifyError(AdError2 error) {
        ArrayList<BitmapCache.BitmapCallback> callbacks;
        synchronized (lock) {
            loading = false;
            callbacks = this.callbacks.drain();
            this.callbacks = new CallbackList<>();
        }
        for (BitmapCache.BitmapCallback callback : callbacks) {
            handler.post(new ErrorNotifyRunnable(callback, error));
        }
    }
}
