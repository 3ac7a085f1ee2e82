/*
 * Per-movie sample bookkeeping: samples wait in pendingSamples and move to submittedSamples when
 * the decoder queues them; startDecoder moves them back in order, and keyFrameUs holds the time of
 * the last submitted type 1 sample.
 */
package com.elvovia.ad.internal.movie.partialcache.video;

import com.elvovia.ad.internal.movie.partialcache.MediaChunk;

import java.util.ArrayDeque;

public class DecoderQueues {
    public final ArrayDeque<MediaChunk> pendingSamples;
    public final ArrayDeque<MediaChunk> submittedSamples;
    public long inputBaseUs;
    public long keyFrameUs;
    public boolean endOfStream;
    public long lastRenderedUs;

    public DecoderQueues() {
        pendingSamples = new ArrayDeque<>();
        submittedSamples = new ArrayDeque<>();
        inputBaseUs = 0;
        keyFrameUs = 0;
        endOfStream = false;
        lastRenderedUs = 0;
    }
}
