/*
 * Runs one player command callback against the player's cache. Any throwable it raises is caught
 * and turned into an uncaught-exception error through notifyError, so a failure never reaches the
 * looper.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;

public class PlayerTaskRunnable implements Runnable {
    public final Callback callback;
    public final MoviePlayer player;

    public PlayerTaskRunnable(MoviePlayer moviePlayer, Callback callback) {
        this.player = moviePlayer;
        this.callback = callback;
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
