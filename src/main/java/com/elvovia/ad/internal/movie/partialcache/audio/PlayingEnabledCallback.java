package com.elvovia.ad.internal.movie.partialcache.audio;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;

// Moves the AudioPlayer to PLAYING_ENABLED once the audio decoder has produced its first output.
public class PlayingEnabledCallback implements Callback<MovieCache> {

    @NonNull
    public final AudioPlayer audioPlayer;

    public PlayingEnabledCallback(@NonNull AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public void onResult(MovieCache movieCache) {
        AudioPlayer a = audioPlayer;
        // Only the two preparing states react; any other state, for example after stopPlayback,
        // leaves the player untouched, so a late first-output signal is ignored.
        switch (a.state) {
            case PREPARING_ENABLED:
                // 1. move to the playing enabled state.
                a.state = AudioPlayer.AudioPlayerState.PLAYING_ENABLED;
                // 2. stop the frame timer.
                ((MoviePlayer) a.listener).frameTimer.running = false;
                // 3. Resume the player.
                ((MoviePlayer) a.listener).resume();
                break;
            // Same transition as PREPARING_ENABLED, but the movie player is not resumed here.
            case PREPARING_UNMUTE:
                // 1. move to the playing enabled state.
                a.state = AudioPlayer.AudioPlayerState.PLAYING_ENABLED;
                // 2. stop the frame timer.
                ((MoviePlayer) a.listener).frameTimer.running = false;
                break;
            default:
                break;
        }
    }

}
