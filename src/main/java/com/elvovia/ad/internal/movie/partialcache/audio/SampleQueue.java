package com.elvovia.ad.internal.movie.partialcache.audio;

import com.elvovia.ad.internal.movie.partialcache.MediaChunk;

import java.util.ArrayDeque;

// received samples may not be decoded by the audio decoder yet.
public class SampleQueue {

    // samples ready to send to the audio decoder.
    public final ArrayDeque<MediaChunk> readyChunks;
    // samples sent to audio decoder but not decoded yet.
    public final ArrayDeque<MediaChunk> pendingChunks;

    public boolean ended;

    public long position;

    public boolean enabled;

    /**
     * Chunks move from readyChunks to pendingChunks when fed to the decoder, and back to the front
     * of readyChunks when playback restarts.
     */
    public SampleQueue() {
        this.readyChunks = new ArrayDeque<>();
        this.pendingChunks = new ArrayDeque<>();
        this.ended = false;
        this.position = 0;
        this.enabled = true;
    }

}
