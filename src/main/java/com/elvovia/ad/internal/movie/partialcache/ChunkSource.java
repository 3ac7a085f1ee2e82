package com.elvovia.ad.internal.movie.partialcache;

import java.util.ArrayDeque;

/**
 * Demuxed samples waiting for the player, per track, each deque guarded by its lock. The loader
 * tops the deques up when asked through fillBuffer.
 */
public class ChunkSource {
    public enum LoadState {
        INIT,
        LOADING,
        RECEIVED_METADATA,
        ERROR
    }

    public final PartialCacheLoader loader;
    public volatile LoadState state = LoadState.INIT;
    public final Object audioLock = new Object();
    public final Object videoLock = new Object();
    public final ArrayDeque<MediaChunk> audioChunks = new ArrayDeque<>();
    public final ArrayDeque<MediaChunk> videoChunks = new ArrayDeque<>();

    public ChunkSource(PartialCacheLoader loader) {
        this.loader = loader;
    }
}
