/*
 * Forwards an impression tracker's fire to the sink's onMeasured with the reached time and drops
 * the beacon.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.AdEventSink;
import com.elvovia.ad.internal.ad.beacon.Beacon;

public class ImpressionListener implements BeaconTracker.Listener
{
    public final BeaconEvents listener;

    public ImpressionListener(AdEventSink listener) {
        this.listener = listener;
    }

    @Override
    public final void onFired(long reachedTimeMs, Beacon beacon) {
        listener.onMeasured(reachedTimeMs);
    }
}
