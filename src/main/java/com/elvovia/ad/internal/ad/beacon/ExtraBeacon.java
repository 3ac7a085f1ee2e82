package com.elvovia.ad.internal.ad.beacon;

/** An additional beacon an ad asks for; beacon may be null. */
public class ExtraBeacon {
    public final Beacon beacon;

    public ExtraBeacon(Beacon beacon) {
        this.beacon = beacon;
    }
}
