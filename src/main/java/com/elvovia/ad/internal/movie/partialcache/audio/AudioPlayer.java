/*
 * Drives the audio side of a movie cache through AudioPlayerState. startPlayback rewinds samples
 * already handed to the decoder back into the ready queue, arms the listener's frame timer at the
 * first sample's time and, if the decoder is idle, creates the MediaCodec, its CodecWrapper and a
 * playback HandlerThread, then posts PlaybackStartTask to it. stopPlayback maps each active state
 * back to its INIT variant and releases the decoder only in the enabled states. The listener is
 * always treated as a MoviePlayer.
 */
package com.elvovia.ad.internal.movie.partialcache.audio;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MovieCache;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecWrapper;

import java.io.IOException;

public class AudioPlayer implements AudioDecoder.AudioDecoderListener {

    // The thread that this instance is bound.
    @NonNull
    public final Handler handler;
    @NonNull
    public final MovieCache partialCache;
    @NonNull
    public final AudioPlayerListener listener;
    // The playing state of above MovieCache.
    @NonNull
    public AudioPlayerState state;

    public AudioPlayer(
        // handler associated with the player thread.
        @NonNull Looper looper, @NonNull MovieCache partialCache, @NonNull AudioPlayerListener listener
    ) {
        this.state = AudioPlayerState.INIT_SOUND_TRACK_LESS;
        this.handler = new Handler(looper);
        this.partialCache = partialCache;
        this.listener = listener;
    }

    /**
     * Only the enabled states own a running decoder, so only they call release; the
     * sound-track-less and disabled states just drop back to their INIT variant, and states that
     * are not playing stay unchanged.
     */
    public void stopPlayback(@NonNull final MovieCache movieCache) {
        switch (state) {
            case PLAYING_SOUND_TRACK_LESS:
                state = AudioPlayerState.INIT_SOUND_TRACK_LESS;
                break;
            case PREPARING_ENABLED:
            case PREPARING_UNMUTE:
            case PLAYING_ENABLED:
                AudioDecoder d = movieCache.audioDecoder;
                d.release();
                state = AudioPlayerState.INIT_ENABLED;
                break;
            case PLAYING_DISABLED:
                state = AudioPlayerState.INIT_DISABLED;
                break;
            default:
                // Not playing.
                break;
        }
    }

    public void startPlayback(@NonNull MovieCache movieCache) {
        // 1. move the samples already sent to the decoder from the current position back to the ready queue.
        SampleQueue s = movieCache.sampleQueue;
        long positionUs = movieCache.positionUs;
        // pendingChunks is walked from its newest end. Chunks at or after the position are pushed
        // onto the front of readyChunks, so their order is kept. Example: pending times 100, 200,
        // 300 with position 200 moves 300, then 200, and stops at 100, so ready begins 200, 300.
        while (!s.pendingChunks.isEmpty()
            && positionUs <= s.pendingChunks.peekLast().timeUs) {
            s.readyChunks.addFirst(s.pendingChunks.pollLast());
        }
        // Whatever is left lies before the position and is dropped instead of being decoded again.
        s.pendingChunks.clear();

        // The timer starts at the first chunk the decoder will receive. It falls back to the cache
        // position when nothing is queued.
        long startTimeUs = s.readyChunks.isEmpty() ? positionUs : s.readyChunks.peekFirst().timeUs;
        // 2. set the frame timer position and set the frame timer as running and we will start decoding in the background.
        ((MoviePlayer) listener).frameTimer.running = true;
        ((MoviePlayer) listener).frameTimer.startTimeUs = startTimeUs;
        ((MoviePlayer) listener).frameTimer.elapsedUs = 0;
        ((MoviePlayer) listener).frameTimer.enabled = true;
        // 3. start audio decoding
        AudioDecoder d = movieCache.audioDecoder;
        // Setup runs only from INIT, so calling this again on a decoder that is already preparing
        // or playing does not create a second codec or thread.
        if (d.state == AudioDecoder.DecoderState.INIT) {
            d.state = AudioDecoder.DecoderState.PREPARING;
            d.lastTimestampUs = 0;
            // Outputs from an earlier session are cleared so they cannot reach the new playback
            // thread.
            d.pendingOutputs.clear();
            // Init the decoder.
            MediaFormat format = d.format;
            String mimeType = format.getString(MediaFormat.KEY_MIME);
            MediaCodec mediaCodec;
            try {
                // If creation throws IOException, the error is reported and setup stops before any
                // codec or playback thread is set.
                mediaCodec = MediaCodec.createDecoderByType(mimeType);
            } catch (IOException e) {
                ((MoviePlayer) ((AudioPlayer) d.player).listener).notifyError(
                    new AdError2(ErrorCode.AUDIO_DECODER_CREATION_FAILED, null, e)
                );
                return;
            }
            // The decoder is the codec callback, and its looper is used. d.codec is assigned right
            // away because AudioDecoder ignores callbacks from any codec other than the one in
            // this field.
            d.codec = new CodecWrapper(mediaCodec, d, d.looper);
            d.codec.configure(format, null);
            AudioTrackPlayer t = new AudioTrackPlayer(d);
            d.playbackThread = t;
            // A newly constructed AudioTrackPlayer starts in INIT, so this branch always runs
            // here.
            if (t.state == AudioTrackPlayer.AudioTrackState.INIT) {
                // Start the audio playback thread.
                t.thread = new HandlerThread(t.tag);
                t.thread.start();
                Handler h = new Handler(t.thread.getLooper());
                t.handler = h;
                // PLAYING must be set before posting, because PlaybackStartTask does nothing in
                // any other state.
                t.state = AudioTrackPlayer.AudioTrackState.PLAYING;
                h.post(
                    new PlaybackStartTask(t, format)
                );
            }
        }
    }

    /** Starts audio decoding from the cache's position. */
    public void startDecoder(@NonNull MovieCache movieCache) {
        startPlayback(movieCache);
    }

    /** Playback stopped (pause, stall or end): audio stops. */
    public void onPartialCacheReady(@NonNull MovieCache movieCache) {
        stopPlayback(movieCache);
    }

    /**
     * Each variant has an INIT state and a PLAYING state. The enabled variant also has two
     * PREPARING states, and PlayingEnabledCallback moves both to PLAYING_ENABLED.
     */
    public enum AudioPlayerState {
        INIT_SOUND_TRACK_LESS,
        PLAYING_SOUND_TRACK_LESS,
        INIT_ENABLED,
        PREPARING_ENABLED,
        PREPARING_UNMUTE,
        PLAYING_ENABLED,
        INIT_DISABLED,
        PLAYING_DISABLED,
    }

    public interface AudioPlayerListener {

    }

}
