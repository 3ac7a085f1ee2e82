/*
 * Connects the bitmap pipeline to a CacheImageView: loaded bitmaps are posted again to the view's
 * handler for display, and errors leave the view unchanged.
 */
package com.elvovia.ad.internal.cache;

import android.graphics.Bitmap;

import com.elvovia.ad.internal.AdError2;

public class ImageViewCacheCallback implements BitmapCache.BitmapCallback {
    public final CacheImageView imageView;

    public ImageViewCacheCallback(CacheImageView imageView) {
        this.imageView = imageView;
    }
    @Override
    public final void onError(AdError2 error) {
        // errors are ignored
    }
    @Override
    public final void onBitmapLoaded(Bitmap bitmap) {
        imageView.handler.post(new BitmapDisplayRunnable(this, bitmap));
    }
}
