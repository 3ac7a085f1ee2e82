/*
 * Turns the decoder's first rendered frame into a FirstFrameCallback task posted on the movie
 * player's own handler, so the player handles readiness on its thread; the MovieCache argument is
 * not read.
 */
package com.elvovia.ad.internal.movie.partialcache.video;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.FirstFrameCallback;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.PlayerTaskRunnable;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

public class ReadyListener implements Callback<MovieCache> {
    public final VideoDecoderController controller;

    public ReadyListener(VideoDecoderController controller) {
        this.controller = controller;
    }

    // called when the first frame has been rendered and the decoder is ready.
    @Override
    public final void handle(MovieCache unused) {
        // The cast needs the controller's error sink to be a MoviePlayer; any other sink throws
        // here, and RenderCallbackTask reports that.
        MoviePlayer player = (MoviePlayer) controller.errorSink;
        FirstFrameCallback firstFrameCallback = new FirstFrameCallback(player);
        player.handler.post(new PlayerTaskRunnable(player, firstFrameCallback));
    }
}
