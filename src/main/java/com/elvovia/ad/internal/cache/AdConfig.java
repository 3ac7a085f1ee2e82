package com.elvovia.ad.internal.cache;

import com.elvovia.ad.internal.media_config.MediaConfig;

/**
 * One version of the SDK's configuration as held by SwappableCache; mediaConfig is null until the
 * server sent one.
 */
public class AdConfig {
    public final MediaConfig mediaConfig;

    public AdConfig(MediaConfig mediaConfig) {
        this.mediaConfig = mediaConfig;
    }
}
