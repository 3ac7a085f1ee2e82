package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import android.media.MediaCodec;

/** A decoded output slot of a codec: its index and what it holds. */
public class CodecBuffer {
    public final int index;
    public final MediaCodec.BufferInfo info;

    public CodecBuffer(int index, MediaCodec.BufferInfo info) {
        this.index = index;
        this.info = info;
    }
}
