package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaCodec;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;

import java.nio.ByteBuffer;

/**
 * Offers one input slot index, reported by MediaCodec, to the callback on the wrapper's handler.
 */
public class InputBufferTask implements Runnable {
    public final CodecWrapper decoder;
    public final MediaCodec codec;
    public final int index;

    public InputBufferTask(CodecWrapper decoder, MediaCodec codec, int index) {
        this.decoder = decoder;
        this.codec = codec;
        this.index = index;
    }

    @Override
    public final void run() {
        if (decoder.state != CodecWrapper.State.RUNNING) {
            // don't call back if it's already released or there was something wrong
            return;
        }
        ByteBuffer byteBuffer = null;
        try {
            // getInputBuffer can throw when the codec is not executing. That is reported through
            // the wrapper and the slot is dropped.
            byteBuffer = codec.getInputBuffer(this.index);
        } catch (Exception e) {
            decoder.reportError(new AdError2(ErrorCode.MEDIA_CODEC_INTERNAL_ERROR, null, e));
            return;
        }
        // A null buffer drops the slot without any retry.
        if (byteBuffer == null) {
            // cannot get byte buffer from the codec. ignore this time
            return;
        }
        PendingInputBuffer pending = new PendingInputBuffer(index, byteBuffer);
        // A refused slot is retried with this same PendingInputBuffer rather than by asking the
        // codec again.
        if (!decoder.callback.onInputBufferAvailable(decoder, pending)) {
            // failed to enqueue the input buffer. try it again after some time
            decoder.handler.postDelayed(new InputRetryTask(decoder, pending), 100L);
        }
    }
}
