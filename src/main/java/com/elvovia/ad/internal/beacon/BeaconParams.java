/*
 * Carries one beacon's inputs to BeaconUrlBuilder.buildBeaconUrl, which AdBeaconTask calls. The
 * constructor fixes the kind, trigger, timing and ratio. The fields beacon, completed, active and
 * extras start as null or false until callers set them.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.beacon.Beacon;
import com.elvovia.ad.internal.ad.beacon.BeaconKind;
import com.elvovia.ad.internal.context.AdRequest2;

import java.util.HashMap;

// a set of parameters that are needed to construct the beacon url
public class BeaconParams {
    public final boolean autoStart;
    public final boolean isFinal;
    public final long durationMs;
    public final long thresholdMs;
    public final double ratio;

    public final Ad ad;
    public final AdRequest2 context;
    /**
     * Not final, so the beacon can be attached or swapped after construction.
     */
    public Beacon beacon;
    public boolean completed;
    public boolean active;
    public final BeaconKind beaconKind;
    public final BeaconTrigger trigger;

    /**
     * Raw map of extra values, null until assigned.
     */
    public HashMap extras;

    public BeaconParams(Ad ad, AdRequest2 context, BeaconKind beaconKind, BeaconTrigger trigger, boolean autoStart, boolean isFinal, long durationMs, long thresholdMs, double ratio) {
        this.context = context;
        this.ad = ad;
        this.beaconKind = beaconKind;
        this.trigger = trigger;
        this.autoStart = autoStart;
        this.isFinal = isFinal;
        this.durationMs = durationMs;
        this.thresholdMs = thresholdMs;
        this.ratio = ratio;
    }
}
