/*
 * Callbacks for beacon fires, reached progress time and measured impression time.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.internal.ad.beacon.Beacon;

public interface BeaconEvents {
    void onBeacon(long reachedTimeMs, Beacon beacon);
    void onTimeReached(long playedTimeMs);
    void onMeasured(long measuredTimeMs);
}
