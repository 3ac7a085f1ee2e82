package com.elvovia.ad.internal.movie.partialcache.video;

import com.elvovia.ad.internal.movie.partialcache.MediaChunk;

import java.util.ArrayDeque;

/**
 * The video queues under the names the player uses: readyChunks are the samples waiting for the
 * decoder, pendingChunks those given to it; trimmedUs is the key frame already trimmed to.
 */
public class VideoSampleQueue extends DecoderQueues {
    public final ArrayDeque<MediaChunk> readyChunks = pendingSamples;
    public final ArrayDeque<MediaChunk> pendingChunks = submittedSamples;
    public long trimmedUs;
}
