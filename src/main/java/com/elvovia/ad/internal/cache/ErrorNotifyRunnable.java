/*
 * Posted to a handler to report one AdError2 to one BitmapCallback; it is the failure counterpart
 * of BitmapDeliverRunnable.
 */
package com.elvovia.ad.internal.cache;

import com.elvovia.ad.internal.AdError2;

public class ErrorNotifyRunnable implements Runnable {
    public final BitmapCache.BitmapCallback callback;
    public final AdError2 error;

    public ErrorNotifyRunnable(BitmapCache.BitmapCallback callback, AdError2 error) {
        this.callback = callback;
        this.error = error;
    }
    @Override
    public final void run() {
        callback.onError(error);
    }
}
