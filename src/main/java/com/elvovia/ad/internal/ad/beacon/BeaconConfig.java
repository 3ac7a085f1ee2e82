package com.elvovia.ad.internal.ad.beacon;

/** A beacon an ad asks to be tracked; beacon may be null. */
public class BeaconConfig {
    public final Beacon beacon;

    public BeaconConfig(Beacon beacon) {
        this.beacon = beacon;
    }
}
