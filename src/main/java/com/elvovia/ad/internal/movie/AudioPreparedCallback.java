/*
 * Completes the audio-preparation step. If the player is still AUDIO_PREPARING, it switches to
 * PLAYING, restarts the frame timer on a new TimeAnimator from the cache's current position, and
 * posts a play task to the view's handler.
 */
package com.elvovia.ad.internal.movie;

import android.animation.TimeAnimator;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.FrameTimer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.view.MovieView;
import com.elvovia.ad.internal.view.MovieViewPlayTask;

public class AudioPreparedCallback implements Callback<MovieCache> {
    public final MoviePlayer player;

    public AudioPreparedCallback(MoviePlayer player) {
        this.player = player;
    }

    @Override
    public final void handle(MovieCache c) {
        MoviePlayer p = player;
        // In any other state nothing is started, so a late callback cannot restart the timer.
        if (p.state != MoviePlayer.PlayerState.AUDIO_PREPARING) {
            return;
        }
        p.state = MoviePlayer.PlayerState.PLAYING;
        long position = c.position;
        FrameTimer timer = p.frameTimer;
        // The timer counts elapsed time from zero on top of c.position, so the clock resumes
        // exactly where the cache stands.
        timer.startPosition = position;
        timer.elapsedTime = 0L;
        timer.running = true;
        (timer.animator = new TimeAnimator()).setTimeListener(timer);
        timer.animator.start();
        MovieView view = p.playerView;
        view.handler.post(new MovieViewPlayTask(view));
    }
}
