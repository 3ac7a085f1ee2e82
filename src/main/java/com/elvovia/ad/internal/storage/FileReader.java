/*
 * Holds one read session over a file starting at a byte offset. FileReaderTask opens inputStream
 * lazily and reuses it across reads, and close releases it. The constructor accepts only a
 * PartialCacheListener, which the tasks cast listener back to for callbacks.
 */
package com.elvovia.ad.internal.storage;

import android.os.Handler;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheErrorListener;
import com.elvovia.ad.internal.movie.partialcache.PartialCacheListener;

import java.io.IOException;
import java.io.InputStream;

public class FileReader {
    /**
     * Shared zero-length buffer passed to onRead when a read yields no bytes.
     */
    public static final byte[] EMPTY = new byte[0];

    public final FileStore fileStorage;
    public final int offset;
    public final String path;
    public final Handler handler;
    public final Callback listener;

    public boolean closed;
    public InputStream inputStream;

    public FileReader(final int offset, final String path, final FileStore fileStorage,
                      final Handler handler, final PartialCacheListener listener) {
        this.offset = offset;
        this.path = path;
        this.fileStorage = fileStorage;
        this.handler = handler;
        this.listener = listener;
        closed = false;
        inputStream = null;
    }

    public interface Callback {
    }

    /**
     * Idempotent. Afterwards closed is true and inputStream is null, so tasks report the
     * already-closed error instead of reopening. A failed close goes to the error listener, and
     * the stream reference is dropped anyway.
     */
    public final void close() {
        if (closed) return;
        closed = true;
        if (null != inputStream) {
            try {
                inputStream.close();
            } catch (IOException e) {
                final AdError2 error =
                        new AdError2(ErrorCode.FILE_READER_CLOSE_INPUT_STREAM_ERROR,
                                "fail to close file input stream", e);
                ((PartialCacheErrorListener) ((PartialCacheListener) this.listener).errorListener)
                        .onError(error);
            }
            inputStream = null;
        }
    }
}
