package com.elvovia.ad.internal.movie.partialcache;

import com.elvovia.ad.internal.storage.FileReader;

/**
 * Receives what a file reader read from a cache file; read errors go to errorListener.
 */
public abstract class PartialCacheListener implements FileReader.Callback {
    public final PartialCacheErrorListener errorListener;

    protected PartialCacheListener(PartialCacheErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    /** length bytes of data were read; a length of 0 means nothing more is there yet. */
    public abstract void onRead(FileReader reader, byte[] data, int length);

    /** The read request is done. */
    public abstract void onEnd();
}
