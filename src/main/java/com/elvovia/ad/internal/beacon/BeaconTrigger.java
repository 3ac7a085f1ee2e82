package com.elvovia.ad.internal.beacon;

/** What made a beacon be sent. */
public enum BeaconTrigger {
    VIEW,
    PLAYBACK,
    USER_ACTION
}
