package com.elvovia.ad.internal.ad.beacon;

/**
 * How a beacon's time adds up: SUCCESSION needs unbroken time, TOTAL and MOVIE_POSITION keep
 * their sum across interruptions.
 */
public enum BeaconPosition {
    TOTAL,
    SUCCESSION,
    MOVIE_POSITION
}
