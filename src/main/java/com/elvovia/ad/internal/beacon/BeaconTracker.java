/*
 * Holds one beacon's timing state, which BeaconTrackerSet mutates field by field. Once that class
 * sets isFired, it calls listener.onFired and skips the tracker from then on.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.ad.AdMetadata;
import com.elvovia.ad.internal.ad.beacon.Beacon;

public class BeaconTracker {

    public interface Listener {
        void onFired(long reachedTimeMs, Beacon beacon);
    }

    public final AdConfig clock;
    public final Beacon beacon;
    public final Listener listener;
    public final AdMetadata ad;

    public long lastTimeMs;
    /**
     * Qualifying time counted so far, compared with beacon.thresholdMs. SUCCESSION beacons drop it
     * to 0 when tracking stops.
     */
    public long accumulatedMs;
    public boolean isTracking;
    public boolean isFired;

    public BeaconTracker(AdConfig clock, Beacon beacon,
                  Listener listener, AdMetadata ad) {
        this.clock = clock;
        this.beacon = beacon;
        this.listener = listener;
        this.ad = ad;
        this.lastTimeMs = 0;
        this.accumulatedMs = 0;
        this.isTracking = false;
        this.isFired = false;
    }
}
