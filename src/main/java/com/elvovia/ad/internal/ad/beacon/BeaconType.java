package com.elvovia.ad.internal.ad.beacon;

/** REAL beacons count visible time, MOVIE beacons played movie time. */
public enum BeaconType {
    REAL,
    MOVIE
}
