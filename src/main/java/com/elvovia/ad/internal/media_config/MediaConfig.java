/*
 * Immutable holder for media delivery settings together with the raw JSON string, including the
 * third-party features that MoatInitializer.init consults. The lists are stored by reference as
 * passed.
 */
package com.elvovia.ad.internal.media_config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MediaConfig {
    public final String jsonString;
    @NonNull
    public final List<String> deliverableSlots;
    public final boolean soundEnabled;
    @Nullable
    public final List<Integer> webViewMediaIds;

    /**
     * MoatInitializer.init reads moatMediaConfig.enabled through this field to decide whether to
     * start Moat.
     */
    public final ThirdPartyMediaFeature thirdPartyMediaFeature;

    public final boolean enableMediaCache;

    public final int cacheSizeLimit;

    public final boolean playerEnabled;
    public final long timeoutMillis;

    /**
     * Arguments come in a different order from the fields: timeoutMillis comes before
     * playerEnabled.
     */
    public MediaConfig(String jsonString,
                       @NonNull ArrayList<String> deliverableSlots,
                       boolean defaultSound,
                       @Nullable ArrayList<Integer> webViewMediaIds,
                       @NonNull ThirdPartyMediaFeature thirdPartyMediaFeature,
                       boolean enableMediaCache,
                       int cacheSizeLimit,
                       long timeoutMillis,
                       boolean playerEnabled) {
        this.jsonString = jsonString;
        this.deliverableSlots = deliverableSlots;
        // The defaultSound argument is stored as soundEnabled.
        this.soundEnabled = defaultSound;
        this.webViewMediaIds = webViewMediaIds;
        this.thirdPartyMediaFeature = thirdPartyMediaFeature;
        this.enableMediaCache = enableMediaCache;
        this.cacheSizeLimit = cacheSizeLimit;
        this.timeoutMillis = timeoutMillis;
        this.playerEnabled = playerEnabled;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the JSON, slots, sound flag, web view IDs and third-party features; the
        // cache, timeout and player settings are left out.
        return "MediaConfig{" +
                "jsonString='" + jsonString + '\'' +
                ", deliverableSlots=" + deliverableSlots +
                ", soundEnabled=" + soundEnabled +
                ", webViewMediaIds=" + webViewMediaIds +
                ", thirdPartyMediaFeature=" + thirdPartyMediaFeature +
                '}';
    }
}
