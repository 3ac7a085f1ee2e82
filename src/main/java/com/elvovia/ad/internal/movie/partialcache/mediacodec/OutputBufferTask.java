package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaCodec;

/**
 * Delivers one decoded output slot, with its BufferInfo as passed in.
 */
public class OutputBufferTask implements Runnable {
    public final CodecWrapper decoder;
    public final int index;
    public final MediaCodec.BufferInfo info;

    public OutputBufferTask(CodecWrapper decoder, int index, MediaCodec.BufferInfo info) {
        this.decoder = decoder;
        this.index = index;
        this.info = info;
    }

    @Override
    public final void run() {
        if (decoder.state != CodecWrapper.State.RUNNING) {
            // don't call back if it's already released or there was something wrong
            return;
        }

        // From here the slot belongs to the callback. Until it is released by releaseOutput, the
        // codec cannot reuse it.
        CodecBuffer codecBuffer = new CodecBuffer(index, info);

        // the receiver releases the buffer by releaseOutput.
        decoder.callback.onOutputBufferAvailable(decoder, codecBuffer);
    }
}
