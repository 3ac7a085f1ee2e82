/*
 * Bundles an ad's Moat and OM configurations; either may be null. toString nests both configs' own
 * string forms and prints null for a missing one.
 */
package com.elvovia.ad.internal.ad.third_party;

public class ThirdPartyAdFeature {
    public final MoatAdConfig moatAdConfig;
    public final OMAdConfig omAdConfig;

    public ThirdPartyAdFeature(MoatAdConfig moatAdConfig, OMAdConfig omAdConfig) {
        this.moatAdConfig = moatAdConfig;
        this.omAdConfig = omAdConfig;
    }

    @Override
    public final String toString() {
        return "ThirdPartyAdFeature{"
                + "moatAdConfig="
                + moatAdConfig
                + ", omAdConfig="
                + omAdConfig
                + '}';
    }
}
