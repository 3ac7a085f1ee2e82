/*
 * Posted to a handler so a decoded bitmap reaches one BitmapCallback on that handler's thread
 * rather than on the decoding thread.
 */
package com.elvovia.ad.internal.cache;

import android.graphics.Bitmap;

public class BitmapDeliverRunnable implements Runnable {
    public final BitmapCache.BitmapCallback callback;
    public final Bitmap bitmap;

    public BitmapDeliverRunnable(BitmapCache.BitmapCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }
    @Override
    public final void run() {
        callback.onBitmapLoaded(bitmap);
    }
}
