package com.elvovia.ad.internal.http;

/** How fast a movie should be fetched; a higher level wins. */
public enum BandwidthEstimate {
    DEFAULT(0),
    PLAYING(1),
    URGENT(2);

    public final int level;

    BandwidthEstimate(int level) {
        this.level = level;
    }
}
