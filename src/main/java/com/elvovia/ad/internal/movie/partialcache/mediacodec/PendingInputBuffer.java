/*
 * Carries one codec input slot, its index and its ByteBuffer, from InputBufferTask to the decoder
 * callback and through any InputRetryTask retries; equality ignores the ByteBuffer and compares
 * indexes only, and the hash is the index itself.
 */
package com.elvovia.ad.internal.movie.partialcache.mediacodec;

import java.nio.ByteBuffer;

public class PendingInputBuffer {
    public final int index;
    public final ByteBuffer buffer;

    public PendingInputBuffer(int index, ByteBuffer buffer) {
        this.index = index;
        this.buffer = buffer;
    }

    @Override
    public final boolean equals(Object o) {
        if (null == o) return false;
        if (o instanceof PendingInputBuffer) {
            PendingInputBuffer buf = (PendingInputBuffer) o;
            return this.index == buf.index;
        }
        return false;
    }

    // buffers with the same index are considered equal
    @Override
    public final int hashCode() {
        return this.index;
    }
}
