/*
 * Forwards a progress tracker's fire to the sink's onTimeReached with the reached time and drops
 * the beacon.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.AdEventSink;
import com.elvovia.ad.internal.ad.beacon.Beacon;

public class ProgressListener implements BeaconTracker.Listener
{
    public final BeaconEvents listener;
    public ProgressListener(AdEventSink listener) {
        this.listener = listener;
    }

    @Override
    public final void onFired(long reachedTimeMs, Beacon beacon) {
        listener.onTimeReached(reachedTimeMs);
    }
}
