package com.elvovia.ad.internal.ad_check;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.AdMetadata;

/**
 * One candidate of an ad-check list: a fresh ad (ad set) or a cached one (adKey set).
 */
public class ShowInformation {
    /** Callers switch on ordinal: FRESH is 0, CACHED 1. */
    public enum Type {
        FRESH,
        CACHED
    }

    public final Type type;
    public final Ad ad;
    public final AdMetadata adKey;

    public ShowInformation(Type type, Ad ad, AdMetadata adKey) {
        this.type = type;
        this.ad = ad;
        this.adKey = adKey;
    }
}
