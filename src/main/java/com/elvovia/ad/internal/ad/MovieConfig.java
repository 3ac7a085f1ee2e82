package com.elvovia.ad.internal.ad;

/** Movie playback settings of an ad. */
public class MovieConfig {
    /** How long playback may stall, in seconds. */
    public final int timeoutSec;

    public MovieConfig(int timeoutSec) {
        this.timeoutSec = timeoutSec;
    }
}
