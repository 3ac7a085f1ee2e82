/*
 * Holds the OMSDK enable flag and an optional omidJsUrl string.
 */
package com.elvovia.ad.internal.media_config;

import androidx.annotation.Nullable;

public class OmsdkFeature {

    public final boolean enableOmsdk;
    @Nullable
    public final String omidJsUrl;

    /**
     * Takes the URL first and the flag second, the reverse of the field order.
     */
    public OmsdkFeature(@Nullable String omidJsUrl, boolean enableOmsdk) {
        this.enableOmsdk = enableOmsdk;
        this.omidJsUrl = omidJsUrl;
    }

    @Override
    public String toString() {
        return "OMSDKFeature{" + "enableOMSDK=" + enableOmsdk + "omidJSLibURL=" + omidJsUrl + '}';
    }
}
