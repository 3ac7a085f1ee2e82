/*
 * Sends the player's position to the listener's event handler as a seek event, in milliseconds
 * from getPosition, read at the moment the task runs.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class SeekUpdateRunnable implements Runnable {
    public final MoviePlayer player;

    public SeekUpdateRunnable(MoviePlayer moviePlayer) {
        this.player = moviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MoviePlayer moviePlayer = this.player;
        MovieErrorListener listener = (MovieErrorListener) moviePlayer.listener;
        int position = moviePlayer.getPosition();
        listener.eventHandler.onSeek(position);
    }
}
