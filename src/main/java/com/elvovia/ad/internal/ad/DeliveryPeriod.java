package com.elvovia.ad.internal.ad;

/** The half-open time range [start, end) in which an ad may be shown, in epoch milliseconds. */
public class DeliveryPeriod {
    public final long start;
    public final long end;

    public DeliveryPeriod(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
