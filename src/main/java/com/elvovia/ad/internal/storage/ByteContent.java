package com.elvovia.ad.internal.storage;

/** Bytes read from storage; the first length bytes of bytes are the content. */
public class ByteContent {
    public final byte[] bytes;
    public final int length;

    public ByteContent(byte[] bytes, int length) {
        this.bytes = bytes;
        this.length = length;
    }
}
