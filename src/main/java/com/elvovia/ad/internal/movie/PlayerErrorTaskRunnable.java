/*
 * Runs an error callback against the player's cache on whichever thread runs this task. Any
 * throwable from the callback is reported back through notifyError as an uncaught-exception error,
 * which posts a new error task at the front of the worker queue.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;

public class PlayerErrorTaskRunnable implements Runnable {
    public final Callback callback;
    public final MoviePlayer player;

    public PlayerErrorTaskRunnable(MoviePlayer moviePlayer, ErrorCallback errorCallback) {
        this.player = moviePlayer;
        this.callback = errorCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MoviePlayer moviePlayer = this.player;
        try {
            this.callback.handle(moviePlayer.cache);
        } catch (Throwable throwable) {
            moviePlayer.notifyError(new AdError2(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_UNCAUGHT_EXCEPTION, null, throwable));
        }
    }
}
