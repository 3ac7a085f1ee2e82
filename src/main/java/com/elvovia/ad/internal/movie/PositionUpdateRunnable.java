/*
 * Sends the player's position to the listener's event handler as a position event, in milliseconds
 * from getPosition, read at the moment the task runs.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.MovieErrorListener;

public class PositionUpdateRunnable implements Runnable {
    public final MoviePlayer player;

    public PositionUpdateRunnable(MoviePlayer moviePlayer) {
        this.player = moviePlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MoviePlayer moviePlayer = this.player;
        MovieErrorListener listener = (MovieErrorListener) moviePlayer.listener;
        int position = moviePlayer.getPosition();
        listener.eventHandler.onPosition(position);
    }
}
