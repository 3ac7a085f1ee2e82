/*
 * Tells the player's listener that the movie has completed, casting the listener to
 * MovieErrorListener before calling onComplete.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class MovieCompleteRunnable implements Runnable {
    public final MoviePlayer player;

    public MovieCompleteRunnable(MoviePlayer moviePlayer) {
        this.player = moviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((MovieErrorListener) this.player.listener).onComplete();
    }
}
