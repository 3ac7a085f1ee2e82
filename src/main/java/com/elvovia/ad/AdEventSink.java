package com.elvovia.ad;

import com.elvovia.ad.internal.beacon.BeaconEvents;

/**
 * Receives the beacon events of one ad as the trackers fire.
 */
public interface AdEventSink extends BeaconEvents {
}
