/*
 * Adapts a tracker's fire callback to the sink: it passes the reached time and the beacon to
 * onBeacon.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.AdEventSink;
import com.elvovia.ad.internal.ad.beacon.Beacon;

public class BeaconEventListener implements BeaconTracker.Listener
{
    public final BeaconEvents listener;
    public BeaconEventListener(AdEventSink listener) {
        this.listener = listener;
    }

    @Override
    public final void onFired(long reachedTimeMs, Beacon beacon) {
        listener.onBeacon(reachedTimeMs, beacon);
    }
}
