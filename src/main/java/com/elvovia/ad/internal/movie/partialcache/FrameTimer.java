package com.elvovia.ad.internal.movie.partialcache;

import android.animation.Animator;
import android.animation.TimeAnimator;

import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.PlaybackTickCallback;
import com.elvovia.ad.internal.movie.PlayerTaskRunnable;

/**
 * Drives playback: on every animation frame while running, posts a tick with the position
 * startPosition plus the elapsed time to the player's work thread.
 */
public class FrameTimer implements TimeAnimator.TimeListener {
    /** The player the ticks go to. */
    public interface Listener {
    }

    public final Listener listener;
    public TimeAnimator animator;
    public Animator fadeAnimator;
    public volatile boolean running;
    public boolean enabled;
    public boolean audioPaused;
    public long startPosition;
    public long startTimeUs;
    public long elapsedTime;
    public long elapsedUs;

    public FrameTimer(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        if (!running || audioPaused) {
            return;
        }
        elapsedTime += deltaTime;
        elapsedUs = elapsedTime * 1000L;
        MoviePlayer player = (MoviePlayer) listener;
        player.workHandler.post(new PlayerTaskRunnable(player, new PlaybackTickCallback(player, startPosition + elapsedUs)));
    }
}
