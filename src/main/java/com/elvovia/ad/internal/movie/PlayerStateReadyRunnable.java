/*
 * Tells the full-cache player's listener that the movie is ready, casting the listener to
 * MovieErrorListener before calling onReady.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class PlayerStateReadyRunnable implements Runnable {
    public final FullCacheMoviePlayer player;

    public PlayerStateReadyRunnable(FullCacheMoviePlayer fullCacheMoviePlayer) {
        this.player = fullCacheMoviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((MovieErrorListener) this.player.listener).onReady();
    }
}
