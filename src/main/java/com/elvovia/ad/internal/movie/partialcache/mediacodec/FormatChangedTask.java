package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaFormat;

/**
 * Forwards an output format change on the wrapper's handler. It is dropped unless the wrapper is
 * still RUNNING.
 */
public class FormatChangedTask implements Runnable {
    public final CodecWrapper decoder;
    public final MediaFormat format;

    public FormatChangedTask(CodecWrapper decoder, MediaFormat format) {
        this.decoder = decoder;
        this.format = format;
    }

    @Override
    public final void run() {
        if (decoder.state != CodecWrapper.State.RUNNING) {
            // don't call back if it's already released or there was something wrong
            return;
        }

        decoder.callback.onOutputFormatChanged(decoder, format);
    }
}
