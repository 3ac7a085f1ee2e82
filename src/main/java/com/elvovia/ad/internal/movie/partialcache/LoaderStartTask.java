package com.elvovia.ad.internal.movie.partialcache;

/** Starts a loading run on the loader's thread. */
public class LoaderStartTask implements Runnable {
    public final PartialCacheLoader loader;

    public LoaderStartTask(PartialCacheLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        loader.load();
    }
}
