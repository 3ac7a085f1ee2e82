/*
 * Receives errors raised while reading a partial cache file.
 */
package com.elvovia.ad.internal.movie.partialcache;

import com.elvovia.ad.internal.AdError2;

public interface PartialCacheErrorListener {
    void onError(AdError2 error);
}
