package com.elvovia.ad.internal.http.movcache;

import com.elvovia.ad.internal.context.AdContextData;

/** Starts caching the movie of a loaded ad, if it has one. */
public class MovieCacheLoadTask implements Runnable {
    public final DownloaderManager manager;
    public final AdContextData adContextData;

    public MovieCacheLoadTask(DownloaderManager manager, AdContextData adContextData) {
        this.manager = manager;
        this.adContextData = adContextData;
    }

    @Override
    public final void run() {
        if (adContextData.ad.movie != null) {
            manager.download(adContextData.ad.movie);
        }
    }
}
