/*
 * Puts a bitmap into the callback's CacheImageView; ImageViewCacheCallback posts it to the view's
 * handler, so the view is updated on that handler's thread.
 */
package com.elvovia.ad.internal.cache;

import android.graphics.Bitmap;

public class BitmapDisplayRunnable implements Runnable {
    public final ImageViewCacheCallback callback;
    public final Bitmap bitmap;

    public BitmapDisplayRunnable(ImageViewCacheCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }
    @Override
    public final void run() {
        callback.imageView.setImageBitmap(bitmap);
    }
}
