/*
 * Pauses output in response to a pause request. Both handled branches post a seek update to the
 * main thread first. A stall becomes STALL_PAUSE and nothing else changes. Any of ordinals 5 to 8
 * becomes PAUSE: the fade is cancelled, the view is paused, the audio player is notified and the
 * video decoder is released. Every other state ignores the request.
 */
package com.elvovia.ad.internal.movie;

import android.os.Handler;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoderController;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewPauseTask;

/**
 * 一時停止のコールバック。ストール中の場合はSTALL_PAUSEに、再生系の状態の場合はPAUSEに変更して出力を止める
 */
public class PauseCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public PauseCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        Handler mainHandler = p.mainHandler;
        switch (p.state.ordinal()) {
            // While stalled, no output is running, so only the state is marked;
            // StallResumeCallback later turns it back into STALL.
            case 10:
                mainHandler.post(new SeekUpdateRunnable(player));
                p.state = MoviePlayer.PlayerState.STALL_PAUSE;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                mainHandler.post(new SeekUpdateRunnable(player));
                p.state = MoviePlayer.PlayerState.PAUSE;
                p.cancelFadeAnimator();
                MovieView view = p.playerView;
                view.handler.post(new MovieViewPauseTask(view));
                // Hands the cache to the audio player before the video decoder is dropped.
                // PlaybackTickCallback uses the same order on completion and on stall.
                p.audioPlayer.onPartialCacheReady(c);
                VideoDecoderController.release(c);
                break;
            default:
                break;
        }
    }
}
