package com.elvovia.ad.internal.media_config;

/** Per-format delivery settings of a media: the share of requests that are suppressed. */
public class MediaSpec {
    public final double suppressRate;

    public MediaSpec(double suppressRate) {
        this.suppressRate = suppressRate;
    }
}
