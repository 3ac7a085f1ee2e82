package com.elvovia.ad.internal.movie.partialcache.audio;

import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.MoviePlayer;
import com.elvovia.ad.internal.movie.partialcache.MediaChunk;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.Codec;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecBuffer;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.CodecWrapper;
import com.elvovia.ad.internal.movie.partialcache.mediacodec.PendingInputBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Receives codec callbacks for the audio track and forwards decoded PCM to an AudioTrackPlayer on
 * its own thread.
 */
public class AudioDecoder implements Codec.Callback, AudioSink.AudioSinkListener {

    public interface AudioDecoderListener {
    }

    public enum DecoderState {
        INIT,
        // init decoder called but no output received yet
        PREPARING,
        // received the first output while the preparing state, but havn't started playing yet.
        READY,
        PLAYING,
        // failed to prepare decoder or any error thereafter
        ERROR,
        // encountered real decoder error and already notified.
        ERROR_RELEASED,
    }

    public enum OutputType {
        OUTPUT_BUFFER,
        OUTPUT_FORMAT_CHANGE,
    }

    /**
     * Output held back in pendingOutputs: a decoded buffer with null format, or a format change
     * with null buffer.
     */
    public class OutputItem {

        @NonNull
        public final OutputType type;
        public final CodecBuffer buffer;
        public final MediaFormat format;

        public OutputItem(@NonNull OutputType type, CodecBuffer buffer, MediaFormat format) {
            this.type = type;
            this.buffer = buffer;
            this.format = format;
        }

    }

    @NonNull
    public final AudioDecoderListener player;
    // The format of the audio track.
    @NonNull
    public final MediaFormat format;
    // codec
    @Nullable
    public CodecWrapper codec;
    // current state of the decoder
    @NonNull
    public DecoderState state;
    // The looper
    @NonNull
    public final Looper looper;
    // The timestamp of the latest chunk that we sent to the decoder.
    public long lastTimestampUs;
    // Audio playback thread.
    @Nullable
    public AudioTrackPlayer playbackThread;
    // list of output to send to the audio playback thread once the playback thread is ready.
    @NonNull
    public final ArrayDeque<OutputItem> pendingOutputs;

    public AudioDecoder(
        @NonNull MediaFormat format,
        @NonNull Looper looper,
        @NonNull AudioPlayer player
    ) {
        this.format = format;
        this.state = DecoderState.INIT;
        this.looper = looper;
        this.player = player;
        pendingOutputs = new ArrayDeque<>();
    }

    // The codec reported an error.
    @Override
    public void onError(@NonNull AdError2 error) {
        // Only the first error is reported; later ones in ERROR or ERROR_RELEASED are dropped.
        if (state == DecoderState.ERROR || state == DecoderState.ERROR_RELEASED) {
            return;
        }
        state = DecoderState.ERROR;
        ((MoviePlayer) ((AudioPlayer) player).listener).notifyError(new AdError2(ErrorCode.AUDIO_DECODER_ERROR, error));
    }

    // Called when the input buffer is ready to receive audio samples.
    // Note that this function can return true multiple times to send multiple input buffers.
    @Override
    public boolean onInputBufferAvailable(@NonNull Codec codec, @NonNull PendingInputBuffer buffer) {
        // INIT is also the state after release, so input requests arriving after release are
        // refused.
        if (state == DecoderState.INIT || state == DecoderState.ERROR || state == DecoderState.ERROR_RELEASED) {
            return false;
        }
        if (this.codec != codec) {
            // Ignore callbacks from a previous decoder.
            return false;
        }
        // The chunk goes to pendingChunks before queueing so startPlayback can requeue it. An
        // empty ready queue returns false and uses no input buffer.
        SampleQueue s = ((AudioPlayer) player).partialCache.sampleQueue;
        MediaChunk chunk = s.readyChunks.pollFirst();
        if (chunk != null) {
            s.pendingChunks.addLast(chunk);
        }
        if (chunk == null) {
            return false;
        }
        ByteBuffer byteBuffer = buffer.buffer;
        // Rewound before and after the copy so the codec reads from position 0; chunk.length
        // beyond the buffer's remaining space makes put throw.
        byteBuffer.rewind();
        // copy the encoded audio samples to the buffer.
        byteBuffer.put(chunk.data, chunk.offset, chunk.length);
        byteBuffer.rewind();
        // queue the buffer.
        this.codec.queueInputBuffer(buffer, chunk, chunk.length);
        return true;
    }

    // Called when the audio decoder has filled an output buffer.
    @Override
    public void onOutputBufferAvailable(@NonNull Codec codec, @NonNull CodecBuffer buffer) {
        if (state == DecoderState.INIT || state == DecoderState.ERROR || state == DecoderState.ERROR_RELEASED) {
            return;
        }
        if (this.codec != codec) {
            // Ignore callbacks from a previous decoder.
            return;
        }
        // Empty outputs carry no samples and do not count as the first frame.
        if (buffer.info.size == 0) {
            this.codec.releaseOutputBuffer(buffer, false);
            return;
        }
        boolean firstFrame = false;
        // Only the first non-empty output after PREPARING sets firstFrame, so
        // PlayingEnabledCallback is posted once per start.
        if (state == DecoderState.PREPARING) {
            state = DecoderState.READY;
            firstFrame = true;
        }
        final long presentationTime = buffer.info.presentationTimeUs;
        // Direct path only when nothing is queued ahead, so output order is kept.
        if (pendingOutputs.isEmpty() && presentationTime < lastTimestampUs) {
            // audio playback thread is ready.
            final AudioTrackPlayer a = playbackThread;
            // Directly send the decoded filledBuffer to the audio playback thread to save some time.
            final ByteBuffer decoded = this.codec.getOutputBuffer(buffer.index);
            // The bytes are copied out so the codec buffer is released at once. Example: offset
            // 16, size 4096 copies bytes 16 to 4111.
            decoded.position(buffer.info.offset);
            byte[] dest = new byte[buffer.info.size];
            decoded.get(dest, 0, buffer.info.size);
            this.codec.releaseOutputBuffer(buffer, false);
            a.handler.post(
                new WriteSamplesTask(a, dest)
            );
        } else {
            // Kept unreleased behind earlier items to preserve output order.
            pendingOutputs.addLast(new OutputItem(OutputType.OUTPUT_BUFFER, buffer, null));
        }
        if (firstFrame) {
            AudioPlayer p = (AudioPlayer) player;
            p.handler.post(new AudioCallbackTask(p, new PlayingEnabledCallback(p)));
        }
    }

    // Notifies the AudioDecoder that the audio format has changed
    @Override
    public void onOutputFormatChanged(@NonNull Codec codec, @NonNull MediaFormat format) {
        if (state == DecoderState.INIT || state == DecoderState.ERROR || state == DecoderState.ERROR_RELEASED) {
            return;
        }
        if (this.codec != codec) {
            // Ignore callbacks from a previous decoder.
            return;
        }
        // Format changes also wait behind queued outputs so the AudioTrack is not recreated ahead
        // of buffers in the old format.
        if (pendingOutputs.isEmpty()) {
            // audio playback thread is ready.
            final AudioTrackPlayer a = playbackThread;
            a.handler.post(
                new PlaybackStartTask(a, format)
            );
        } else {
            pendingOutputs.addLast(
                new OutputItem(OutputType.OUTPUT_FORMAT_CHANGE, null, format)
            );
        }
    }

    /**
     * Repeat calls return at once: INIT and ERROR_RELEASED are both terminal here.
     */
    public void release() {
        if (state == DecoderState.INIT) {
            return;
        }
        if (state == DecoderState.ERROR_RELEASED) {
            return;
        }
        // Release the codec.
        if (state == DecoderState.ERROR) {
            // notified about the error, and now we can be set as a released state
            state = DecoderState.ERROR_RELEASED;
        } else {
            // Before the error is notified, we should keep the state as INIT so that the following calls in this object will be nop immediately.
            state = DecoderState.INIT;
        }
        if (codec != null) {
            codec.release();
            codec = null;
        }
        // Release the AudioTrack.
        if (playbackThread != null) {
            Handler h = playbackThread.handler;
            if (h != null) {
                // Posted at the front so the track stops before any queued WriteSamplesTask or
                // PlaybackStartTask; those then see a non-PLAYING state and return.
                h.postAtFrontOfQueue(new AudioTrackReleaseTask(playbackThread));
            }
            playbackThread = null;
        }
        // Held outputs belong to the released codec, so they are discarded.
        pendingOutputs.clear();
    }

}
