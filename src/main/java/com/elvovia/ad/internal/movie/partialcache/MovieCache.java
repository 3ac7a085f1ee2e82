package com.elvovia.ad.internal.movie.partialcache;

import com.elvovia.ad.internal.movie.partialcache.audio.AudioDecoder;
import com.elvovia.ad.internal.movie.partialcache.audio.SampleQueue;
import com.elvovia.ad.internal.movie.partialcache.video.DecoderQueues;
import com.elvovia.ad.internal.movie.partialcache.video.VideoDecoder;
import com.elvovia.ad.internal.movie.partialcache.video.VideoSampleQueue;

/**
 * Playback state of a movie played from the partial cache: the sample queues, the decoders and
 * the positions. Used only on the player's work thread.
 */
public class MovieCache {
    /** The audio samples; audioQueue and sampleQueue are the same queue. */
    public final SampleQueue audioQueue;
    public final SampleQueue sampleQueue;
    /** The video samples; decoderQueues and videoQueue are the same queues. */
    public final DecoderQueues decoderQueues;
    public final VideoSampleQueue videoQueue;
    public AudioDecoder audioDecoder;
    public VideoDecoder videoDecoder;
    /** Playback position reached by the frame timer, in microseconds. */
    public long position;
    /** Position reported to listeners, in microseconds. */
    public long positionUs;
    /** First frame time the video decoder must render, in microseconds. */
    public long videoBufferedUs;
    public boolean soundEnabled;

    public MovieCache(SampleQueue audioQueue, DecoderQueues videoQueues) {
        this.audioQueue = audioQueue;
        this.sampleQueue = audioQueue;
        this.decoderQueues = videoQueues;
        this.videoQueue = (VideoSampleQueue) videoQueues;
    }
}
