/*
 * A Runnable that downloads each image of a loaded ad through AuxCacheManager, one after another
 * on the thread it runs on. An ad whose image list is null does nothing.
 */
package com.elvovia.ad.internal.http.auxcache;

import com.elvovia.ad.internal.ad.Ad2;
import com.elvovia.ad.internal.context.AdContextData;

/** Caches the images of a loaded ad. */
public class AuxCacheLoadTask implements Runnable {
    public final AuxCacheManager manager;
    public final AdContextData adContextData;

    public AuxCacheLoadTask(AuxCacheManager manager, AdContextData adContextData) {
        this.manager = manager;
        this.adContextData = adContextData;
    }

    @Override
    public final void run() {
        if (adContextData.ad.auxResources == null) return;
        for (Ad2 resource : adContextData.ad.auxResources) {
            manager.download(resource);
        }
    }
}
