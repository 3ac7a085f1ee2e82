/*
 * Groups the Moat and OMSDK settings held by MediaConfig under one field.
 */
package com.elvovia.ad.internal.media_config;

import androidx.annotation.NonNull;

public class ThirdPartyMediaFeature {

    public final MoatMediaConfig moatMediaConfig;
    public final OmsdkFeature omsdkFeature;

    /**
     * Both parts are annotated non-null, yet MoatInitializer.init still checks moatMediaConfig for
     * null before reading its flag.
     */
    public ThirdPartyMediaFeature(@NonNull MoatMediaConfig moatMediaConfig,
                                  @NonNull OmsdkFeature omsdkFeature) {
        this.moatMediaConfig = moatMediaConfig;
        this.omsdkFeature = omsdkFeature;
    }

    @NonNull
    @Override
    public String toString() {
        return "ThirdPartyMediaFeature{" +
                "moatMediaConfig=" + moatMediaConfig +
                "omsdkFeature=" + omsdkFeature +
                '}';
    }
}
