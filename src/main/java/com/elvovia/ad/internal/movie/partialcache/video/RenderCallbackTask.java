/*
 * Runs a MovieCache callback with the controller's movie on the controller's handler, and turns
 * anything it throws into an uncaught-exception error sent to the MoviePlayer error sink, not the
 * looper.
 */
package com.elvovia.ad.internal.movie.partialcache.video;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

public class RenderCallbackTask implements Runnable {

    public final VideoDecoderController movie;
    public final Callback<MovieCache> callback;

    /**
     * Only a ReadyListener is accepted here, though the field is typed as any MovieCache callback.
     */
    public RenderCallbackTask(VideoDecoderController movie, ReadyListener callback) {
        this.movie = movie;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            callback.handle(movie.movie);
        } catch (Throwable t) {
            ((MoviePlayer) movie.errorSink).notifyError(
                    new AdError2(ErrorCode.PARTIAL_CACHE_MOVIE_PLAYER_ERROR_VIDEO_PLAYER_UNCAUGHT_EXCEPTION, null, t));
        }
    }
}
