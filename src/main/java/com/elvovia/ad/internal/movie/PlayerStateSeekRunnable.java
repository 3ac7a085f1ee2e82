/*
 * Reports the full-cache player's position to the listener's event handler as a seek event. The
 * position comes from getPosition when the task runs, not when it was posted.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class PlayerStateSeekRunnable implements Runnable {
    public final FullCacheMoviePlayer player;

    public PlayerStateSeekRunnable(FullCacheMoviePlayer fullCacheMoviePlayer) {
        this.player = fullCacheMoviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullCacheMoviePlayer fullCacheMoviePlayer = this.player;
        MovieErrorListener listener = (MovieErrorListener) fullCacheMoviePlayer.listener;
        int position = fullCacheMoviePlayer.getPosition();
        listener.eventHandler.onSeek(position);
    }
}
