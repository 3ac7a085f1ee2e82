package com.elvovia.ad.internal.movie.partialcache;

/**
 * One demuxed sample: size (also given as length) bytes of data from offset, presented at timeUs.
 * type is 1 for a key frame; endOfStream marks the last sample of its track.
 */
public class MediaChunk {
    public final long timeUs;
    public final byte[] data;
    public final int offset;
    public final int size;
    public final int length;
    public final int type;
    public final boolean endOfStream;

    public MediaChunk(long timeUs, byte[] data, int offset, int size, int type, boolean endOfStream) {
        this.timeUs = timeUs;
        this.data = data;
        this.offset = offset;
        this.size = size;
        this.length = size;
        this.type = type;
        this.endOfStream = endOfStream;
    }
}
