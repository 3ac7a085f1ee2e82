/*
 * Immutable Moat tracking settings: a partner code, the ad id key/value pairs, and when tracking
 * starts. toString gives a readable form for logs.
 */
package com.elvovia.ad.internal.ad.third_party;

import java.util.ArrayList;
import java.util.List;

public class MoatAdConfig {
    public final String partnerCode;
    public final List<MoatAdId> moatAdIds;
    public final MoatTrackingStartTiming trackingStartTiming;

    public MoatAdConfig(
            String partnerCode, ArrayList<MoatAdId> moatAdIds, MoatTrackingStartTiming trackingStartTiming) {
        this.partnerCode = partnerCode;
        // The list is stored as passed, so a null argument stays null and the caller's later
        // changes show through.
        this.moatAdIds = moatAdIds;
        this.trackingStartTiming = trackingStartTiming;
    }

    @Override
    public final String toString() {
        // The nested ids print through MoatAdId.toString.
        return "MoatAdConfig{"
                + "partnerCode='"
                + partnerCode
                + '\''
                + ", moatAdIds="
                + moatAdIds
                + ", moatTrackingStartTiming="
                + trackingStartTiming
                + '}';
    }
}
