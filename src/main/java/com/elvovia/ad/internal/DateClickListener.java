package com.elvovia.ad.internal;

import com.elvovia.ad.internal.ad.Ad;

/**
 * A cached ad as a selection candidate: its draw weight, how much of it is cached and the time
 * from which it may be shown.
 */
public class DateClickListener {
    public final Ad ad;
    public final double weight;
    public final AdMarker cacheStatus;
    public final long availableTime;

    public DateClickListener(Ad ad, double weight, AdMarker cacheStatus, long availableTime) {
        this.ad = ad;
        this.weight = weight;
        this.cacheStatus = cacheStatus;
        this.availableTime = availableTime;
    }
}
