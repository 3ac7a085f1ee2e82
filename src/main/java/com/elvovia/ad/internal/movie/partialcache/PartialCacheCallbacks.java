package com.elvovia.ad.internal.movie.partialcache;

/** Callbacks of the partial cache loader; the listener is the movie player it loads for. */
public final class PartialCacheCallbacks {
    public interface Listener {
    }

    private PartialCacheCallbacks() {}
}
