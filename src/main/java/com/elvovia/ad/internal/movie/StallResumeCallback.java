/*
 * Undoes a pause. A paused stall returns to STALL, which still waits for data. A normal pause
 * requests a surface so playback can restart. Any other state is left unchanged.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

public class StallResumeCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public StallResumeCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        MoviePlayer.PlayerState state = p.state;
        if (state == MoviePlayer.PlayerState.STALL_PAUSE) {
            p.state = MoviePlayer.PlayerState.STALL;
        } else if (state == MoviePlayer.PlayerState.PAUSE) {
            p.state = MoviePlayer.PlayerState.REQUESTING_SURFACE_FOR_PLAYING;
            p.surfaceController.requestSurface();
        }
    }
}
