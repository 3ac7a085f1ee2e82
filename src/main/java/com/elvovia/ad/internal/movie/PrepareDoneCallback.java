/*
 * Resumes playback through resumeFromStall once preparation has finished, unless the player has
 * already entered ERROR.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

public class PrepareDoneCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public PrepareDoneCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        if (player.state != MoviePlayer.PlayerState.ERROR) {
            MoviePlayer.resumeFromStall(player, c);
        }
    }
}
