/*
 * Tells the full-cache player's listener that the movie has completed, casting the listener to
 * MovieErrorListener before calling onComplete.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class PlayerStateVideoRunnable implements Runnable {
    public final FullCacheMoviePlayer player;

    public PlayerStateVideoRunnable(FullCacheMoviePlayer fullCacheMoviePlayer) {
        this.player = fullCacheMoviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((MovieErrorListener) this.player.listener).onComplete();
    }
}
