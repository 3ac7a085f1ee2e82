package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.partialcache.MediaChunk;

import java.nio.ByteBuffer;

/**
 * Runs a MediaCodec in asynchronous mode and hands its events to callback on the given looper.
 * Nothing is delivered once the wrapper is released or has failed.
 */
public class CodecWrapper extends ThreadedCodec {
    public final MediaCodec codec;
    public final Codec.Callback callback;
    public State state = State.INIT;

    public CodecWrapper(MediaCodec codec, Codec.Callback callback, Looper looper) {
        this.codec = codec;
        this.callback = callback;
        this.handler = new Handler(looper);
    }

    /** Configures and starts the codec; a surface is given for video output, null for audio. */
    public final void configure(MediaFormat format, Surface surface) {
        try {
            codec.setCallback(new MediaCodec.Callback() {
                @Override
                public void onInputBufferAvailable(MediaCodec c, int index) {
                    handler.post(new InputBufferTask(CodecWrapper.this, c, index));
                }

                @Override
                public void onOutputBufferAvailable(MediaCodec c, int index, MediaCodec.BufferInfo info) {
                    handler.post(new OutputBufferTask(CodecWrapper.this, index, info));
                }

                @Override
                public void onError(MediaCodec c, MediaCodec.CodecException e) {
                    handler.post(() -> reportError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null, e)));
                }

                @Override
                public void onOutputFormatChanged(MediaCodec c, MediaFormat f) {
                    handler.post(new FormatChangedTask(CodecWrapper.this, f));
                }
            }, handler);
            codec.configure(format, surface, null, 0);
            state = State.RUNNING;
            codec.start();
        } catch (Exception e) {
            reportError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null, e));
        }
    }

    /** Queues size bytes of buffer, with the time and flags of chunk. */
    public final void queueInputBuffer(PendingInputBuffer buffer, MediaChunk chunk, int size) {
        int flags = chunk.endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM
                : (chunk.type == 1 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        try {
            codec.queueInputBuffer(buffer.index, 0, size, chunk.timeUs, flags);
        } catch (Exception e) {
            reportError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null, e));
        }
    }

    public final ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    /** Gives an output slot back; render draws it to the surface first. */
    public final void releaseOutputBuffer(CodecBuffer buffer, boolean render) {
        if (state != State.RUNNING) return;
        try {
            codec.releaseOutputBuffer(buffer.index, render);
        } catch (Exception e) {
            reportError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null, e));
        }
    }

    public final void releaseOutput(CodecBuffer buffer, boolean render) {
        releaseOutputBuffer(buffer, render);
    }

    public final void release() {
        if (state == State.RELEASED) return;
        state = State.RELEASED;
        try {
            codec.stop();
        } catch (Exception e) {
            // a codec that failed may refuse to stop; it is released all the same
        }
        codec.release();
    }

    /** Reports the first error to the callback; later events are dropped. */
    public final void reportError(AdError2 error) {
        if (state == State.ERROR || state == State.RELEASED) return;
        state = State.ERROR;
        callback.onError(error);
    }
}
