/*
 * Delivers a stored player error to the listener when run, reading both the player and the error
 * from the captured error callback object.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class ErrorNotifyRunnable implements Runnable {
    public final ErrorCallback errorCallback;

    public ErrorNotifyRunnable(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ErrorCallback errorCallback = this.errorCallback;
        ((MovieErrorListener) errorCallback.player.listener).onError(errorCallback.error);
    }
}
