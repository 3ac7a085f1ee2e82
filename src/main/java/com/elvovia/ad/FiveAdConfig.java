package com.elvovia.ad;

import java.util.EnumSet;

/**
 * SDK settings given at initialization: the app id and the ad formats the app uses (b).
 */
public class FiveAdConfig {
    public final String appId;
    public EnumSet<FiveAdFormat> b = EnumSet.noneOf(FiveAdFormat.class);

    public FiveAdConfig(String appId) {
        this.appId = appId;
    }
}
