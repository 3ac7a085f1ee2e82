package com.elvovia.ad.internal.cache;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import com.elvovia.ad.internal.ad.Ad2;

/**
 * Build through BitmapCache.createImageView, which also starts the bitmap request; the constructor
 * alone loads nothing.
 */
public class CacheImageView extends ImageView {
    public final BitmapCache cache;
    public final Handler handler;
    public final Ad2 request;
    /** Keeps the bitmap callback, which the cache holds only weakly, reachable while the view is. */
    public ImageViewCacheCallback callback;

    public CacheImageView(Context context, BitmapCache cache, Handler handler, Ad2 request) {
        super(context);
        this.cache = cache;
        this.handler = handler;
        this.request = request;
    }
}
