package com.elvovia.ad.internal.cache;

import com.elvovia.ad.internal.media_config.MediaConfig;

/**
 * Told when a new media config arrives. SwappableCache calls onMediaConfig, which by default
 * hands it to onMediaConfigReceived.
 */
public interface MediaConfigListener {
    void onMediaConfigReceived(MediaConfig config);

    default void onMediaConfig(MediaConfig config) {
        onMediaConfigReceived(config);
    }
}
