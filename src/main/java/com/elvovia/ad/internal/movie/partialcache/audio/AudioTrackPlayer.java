package com.elvovia.ad.internal.movie.partialcache.audio;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.MoviePlayer;

/**
 * Owns the AudioTrack and the HandlerThread that drives it; tasks for it run on that thread.
 */
public class AudioTrackPlayer implements AudioSink {

    @NonNull
    public final String tag = AudioTrackPlayer.class.getName() + System.identityHashCode(this);
    public enum AudioTrackState {
        INIT,
        PLAYING,
        ERROR,
        ERROR_RELEASED,
    }
    @Nullable public AudioTrack audioTrack;
    @NonNull
    public AudioTrackState state;
    // handler associated with the audio thread.
    @Nullable public Handler handler;

    // listener to events from the audio playback.
    @NonNull
    public final AudioSinkListener listener;
    // The thread used for audio playback.
    @Nullable public HandlerThread thread;

    // This is a dummy listener used by the AudioTrack.
    public static final AudioTrack.OnPlaybackPositionUpdateListener POSITION_LISTENER = new AudioTrack.OnPlaybackPositionUpdateListener() {
        @Override
        public void onMarkerReached(AudioTrack track) {}

        @Override
        public void onPeriodicNotification(AudioTrack track) {}
    };

    public AudioTrackPlayer(@NonNull AudioDecoder listener) {
        this.listener = listener;
        this.state = AudioTrackState.INIT;
    }

    /**
     * A stop failure is reported once through the decoder, but the track is still released and
     * cleared so it is never reused.
     */
    public static void stopAudioTrack(@NonNull AudioTrackPlayer p) {
        if (p.audioTrack != null) {
            try {
                // Stop audio playback. In other words, stop listening on the audio samples queued, not playing the audio immediately.
                p.audioTrack.stop();
            } catch (Exception e) {
                AdError2 error = new AdError2(ErrorCode.AUDIO_TRACK_STOP_FAILED, null, e);
                AudioDecoder decoder = (AudioDecoder) p.listener;
                if (decoder.state != AudioDecoder.DecoderState.ERROR
                    && decoder.state != AudioDecoder.DecoderState.ERROR_RELEASED) {
                    decoder.state = AudioDecoder.DecoderState.ERROR;
                    ((MoviePlayer) ((AudioPlayer) decoder.player).listener).notifyError(error);
                }
            }
            p.audioTrack.release();
            p.audioTrack = null;
        }
    }

    // Moves to the error state and reports the given error through the decoder.
    public static void reportError(@NonNull AudioTrackPlayer a, @NonNull AdError2 error) {
        // Track and decoder keep separate error states; the movie player is notified only if the
        // decoder was not already in error, so one failure reports once.
        if (a.state == AudioTrackState.ERROR || a.state == AudioTrackState.ERROR_RELEASED) {
            return;
        }
        a.state = AudioTrackState.ERROR;
        AudioDecoder decoder = (AudioDecoder) a.listener;
        if (decoder.state != AudioDecoder.DecoderState.ERROR
            && decoder.state != AudioDecoder.DecoderState.ERROR_RELEASED) {
            decoder.state = AudioDecoder.DecoderState.ERROR;
            ((MoviePlayer) ((AudioPlayer) decoder.player).listener).notifyError(error);
        }
    }
}
