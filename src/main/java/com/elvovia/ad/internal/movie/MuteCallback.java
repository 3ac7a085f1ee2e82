/*
 * Applies a mute or unmute request on the work side. The flag in the cache is always updated when
 * it changes. The audio player's state changes only in the ordinals handled here: unmuting can
 * start a decoder, and muting releases it. Requests that arrive in ERROR, or that repeat the
 * current setting, do nothing.
 */
package com.elvovia.ad.internal.movie;

import com.elvovia.ad.internal.handler.Callback;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.audio.AudioPlayer;

/**
 * ミュート状態を切り替えるコールバック。ERROR状態の場合と、状態に変更がない場合は何もしない
 */
public class MuteCallback implements Callback<MovieCache> {
    public final MoviePlayer player;
    public final boolean soundEnabled;

    public MuteCallback(MoviePlayer player, boolean soundEnabled) {
        this.player = player;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final void handle(MovieCache c) {
        if (player.state == MoviePlayer.PlayerState.ERROR) {
            return;
        }
        if (c.soundEnabled == soundEnabled) {
            return;
        }
        // Stored before the switch, so an audio state that is initialised later reads the new
        // setting.
        c.soundEnabled = soundEnabled;
        AudioPlayer audioPlayer = player.audioPlayer;
        if (soundEnabled) {
            // Ordinals follow AudioPlayerState's declaration order. In other states only c.soundEnabled
            // changes.
            switch (audioPlayer.state.ordinal()) {
                // No decoder runs in this state yet, so only the target state changes to enabled.
                case 6:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.INIT_ENABLED;
                    break;
                case 7:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PREPARING_UNMUTE;
                    // Unmuting while playing needs decoded audio again, so the decoder is
                    // restarted against the same cache.
                    audioPlayer.startDecoder(c);
                    break;
                default:
                    break;
            }
        } else {
            MoviePlayer listener;
            switch (audioPlayer.state.ordinal()) {
                case 2:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.INIT_DISABLED;
                    break;
                // The player was waiting for audio to be ready. After releasing the decoder, it
                // makes the same onAudioPrepared call that FirstFrameCallback uses to skip audio
                // preparation. The frame timer is first unpaused, so the clock no longer waits on
                // audio.
                case 3:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PLAYING_DISABLED;
                    listener = (MoviePlayer) audioPlayer.listener;
                    listener.frameTimer.audioPaused = false;
                    c.audioDecoder.release();
                    listener.onAudioPrepared();
                    break;
                // Same as the previous case, but without onAudioPrepared.
                case 4:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PLAYING_DISABLED;
                    ((MoviePlayer) audioPlayer.listener).frameTimer.audioPaused = false;
                    c.audioDecoder.release();
                    break;
                // The decoder is released, and the timer's pause flag is not touched.
                case 5:
                    audioPlayer.state = AudioPlayer.AudioPlayerState.PLAYING_DISABLED;
                    c.audioDecoder.release();
                    break;
                default:
                    break;
            }
        }
    }
}
