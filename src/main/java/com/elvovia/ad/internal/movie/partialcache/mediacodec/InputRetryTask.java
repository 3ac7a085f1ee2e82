package com.elvovia.ad.internal.movie.partialcache.mediacodec;

/**
 * Re-offers an input slot the callback refused. Each refusal posts a fresh task 100 ms later,
 * repeating until accepted or the wrapper stops running.
 */
public class InputRetryTask implements Runnable {
    public final CodecWrapper decoder;
    public final PendingInputBuffer inputBuffer;

    public InputRetryTask(CodecWrapper decoder, PendingInputBuffer inputBuffer) {
        this.decoder = decoder;
        this.inputBuffer = inputBuffer;
    }

    @Override
    public final void run() {
        if (decoder.state != CodecWrapper.State.RUNNING) {
            // don't call back if it's already released or there was something wrong
            return;
        }
        if (!decoder.callback.onInputBufferAvailable(decoder, inputBuffer)) {
            // failed to enqueue the input buffer. try it again after some time
            decoder.handler.postDelayed(new InputRetryTask(decoder, this.inputBuffer), 100L);
        }
    }
}
