/*
 * Tells the player's listener that the movie is ready, casting the listener to MovieErrorListener
 * before calling onReady.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class MovieReadyRunnable implements Runnable {
    public final MoviePlayer player;

    public MovieReadyRunnable(MoviePlayer moviePlayer) {
        this.player = moviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((MovieErrorListener) this.player.listener).onReady();
    }
}
