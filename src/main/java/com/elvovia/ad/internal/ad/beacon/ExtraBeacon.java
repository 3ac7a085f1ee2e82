package com.elvovia.ad.internal.ad.beacon;

/** An additional beacon with the URL it reports to; beacon may be null. */
public class ExtraBeacon {
    public final Beacon beacon;
    public final String url;

    public ExtraBeacon(Beacon beacon, String url) {
        this.beacon = beacon;
        this.url = url;
    }
}
