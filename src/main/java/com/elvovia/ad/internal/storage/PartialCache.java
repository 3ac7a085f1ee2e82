package com.elvovia.ad.internal.storage;

import android.os.Handler;

import com.elvovia.ad.internal.movie.partialcache.PartialCacheListener;

/**
 * Reads a cache file that may still be growing, from a start offset on.
 */
public class PartialCache extends FileReader {
    public PartialCache(int offset, String path, FileStore fileStorage, Handler handler, PartialCacheListener listener) {
        super(offset, path, fileStorage, handler, listener);
    }
}
