package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.internal.ad.beacon.Beacon;
import com.elvovia.ad.internal.ad.beacon.BeaconPosition;
import com.elvovia.ad.internal.ad.beacon.BeaconType;

/**
 * Viewability beacons tracked for every ad: half visible for one and for two unbroken seconds,
 * and any part visible at all.
 */
public final class DefaultBeacons {
    public static final Beacon FIRST = new Beacon(BeaconType.REAL, BeaconPosition.SUCCESSION, 1000L, 0.5);
    public static final Beacon SECOND = new Beacon(BeaconType.REAL, BeaconPosition.SUCCESSION, 2000L, 0.5);
    public static final Beacon THIRD = new Beacon(BeaconType.REAL, BeaconPosition.TOTAL, 0L, 0.0);

    private DefaultBeacons() {}
}
