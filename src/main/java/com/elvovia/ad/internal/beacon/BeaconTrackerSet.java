/*
 * Builds one tracker per beacon of an ad and advances them from playback and visibility samples.
 * The impression and progress trackers come first. After them comes one tracker per distinct
 * beacon drawn from the three defaults, the ad's extra beacons and configs, and, for a movie with
 * positive duration, its 25/50/75% points. updateVisibility counts visible time for REAL beacons
 * and fires those that reach their threshold. stopMovieTracking pauses MOVIE beacons. Both walk
 * the same tracker list and skip fired trackers, so through them a tracker fires at most once.
 */
package com.elvovia.ad.internal.beacon;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.AdEventSink;
import com.elvovia.ad.CreativeType;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.beacon.Beacon;
import com.elvovia.ad.internal.ad.beacon.BeaconConfig;
import com.elvovia.ad.internal.ad.beacon.BeaconPosition;
import com.elvovia.ad.internal.ad.beacon.BeaconType;
import com.elvovia.ad.internal.ad.beacon.ExtraBeacon;

import java.util.ArrayList;
import java.util.HashSet;

public class BeaconTrackerSet {

    public final ArrayList<BeaconTracker> trackers;

    public final Beacon quarterBeacon;  // may be null
    public final Beacon halfBeacon;     // may be null
    public final Beacon threeQuarterBeacon; // may be null

    public BeaconTrackerSet(Ad ad,
                     AdConfig clock, AdEventSink listener) {
        ArrayList<BeaconTracker> t = new ArrayList<>();

        // The impression and progress trackers use their own listeners, which report onMeasured
        // and onTimeReached instead of onBeacon.
        t.add(new BeaconTracker(clock, ad.impression.beacon,
                new ImpressionListener(listener), ad.metadata));
        t.add(new BeaconTracker(clock, ad.progress.beacon,
                new ProgressListener(listener), ad.metadata));

        // A set, so a beacon that is listed as a default, an extra and a config gets one tracker,
        // decided by Beacon's equals and hashCode. Its iteration order below is unspecified.
        HashSet<Beacon> configured_beacons  = new HashSet<>();
        configured_beacons.add(DefaultBeacons.FIRST);
        configured_beacons.add(DefaultBeacons.SECOND);
        configured_beacons.add(DefaultBeacons.THIRD);

        HashSet<Beacon> extra_beacons = new HashSet<>();

        if (ad.extraBeacons != null) {
            for (ExtraBeacon extraBeacon : ad.extraBeacons) {
                if (extraBeacon.beacon != null) {
                    extra_beacons.add(extraBeacon.beacon);
                }
            }
        }
        if (ad.beaconConfigs != null) {
            for (BeaconConfig beaconConfig : ad.beaconConfigs) {
                if (beaconConfig.beacon != null) {
                    extra_beacons.add(beaconConfig.beacon);
                }
            }
        }
        // Extras and configs merge into the defaults; duplicates collapse here.
        configured_beacons.addAll(extra_beacons);

        Beacon quarterBeacon = null;
        Beacon halfBeacon = null;
        Beacon threeQuarterBeacon = null;

        // Quarter points use integer division. For example, a duration of 10000 gives 2500, 5000
        // and 7500, and 1001 gives 250, 500 and 750.
        if (ad.creativeType == CreativeType.MOVIE && ad.duration > 0) {
            quarterBeacon = new Beacon(BeaconType.MOVIE, BeaconPosition.MOVIE_POSITION, ad.duration / 4, 0.00);
            halfBeacon = new Beacon(BeaconType.MOVIE, BeaconPosition.MOVIE_POSITION, ad.duration / 2, 0.00);
            // The product is taken in long arithmetic, so tripling a large duration cannot
            // overflow int.
            threeQuarterBeacon = new Beacon(BeaconType.MOVIE, BeaconPosition.MOVIE_POSITION, ((long) ad.duration * 3) / 4, 0.00);

            configured_beacons.add(quarterBeacon);
            configured_beacons.add(halfBeacon);
            configured_beacons.add(threeQuarterBeacon);
        }

        // Every configured beacon, including the movie quarters, reports through
        // BeaconEventListener to onBeacon.
        for (Beacon beacon : configured_beacons) {
            t.add(new BeaconTracker(clock, beacon,
                    new BeaconEventListener(listener), ad.metadata));
        }

        this.trackers = t;
        this.quarterBeacon = quarterBeacon;
        this.halfBeacon = halfBeacon;
        this.threeQuarterBeacon = threeQuarterBeacon;
    }

    // stops the time measurement of all movie beacons that have not fired yet
    public final void stopMovieTracking() {
        for (BeaconTracker tracker : trackers) {
            if (!tracker.isFired) {
                Beacon beacon = tracker.beacon;
                // Only MOVIE trackers that are currently tracking change; all others keep their
                // state.
                if (beacon.type != BeaconType.MOVIE || !tracker.isTracking) {
                    continue;
                }
                // SUCCESSION beacons need an unbroken stretch, so pausing discards the time
                // counted so far. Other positions keep accumulatedMs.
                if (beacon.position == BeaconPosition.SUCCESSION) {
                    tracker.accumulatedMs = 0;
                }
                tracker.isTracking = false;
            }
        }
    }

    // accumulates the visible time of the real beacons and fires those that reached their threshold
    public final void updateVisibility(long timeMs, double visibleRatio) {
        for (BeaconTracker tracker : trackers) {
            if (!tracker.isFired) {
                Beacon beacon = tracker.beacon;
                if (beacon.type != BeaconType.REAL) {
                    continue;
                }
                double requiredRatio = beacon.ratio;
                // a non-positive required ratio means that any visible part counts
                if (requiredRatio <= 0.0 ? visibleRatio > 0.0 : visibleRatio >= Math.min(requiredRatio, 0.99)) {
                    // The first qualifying sample only starts tracking. Time is added from the
                    // next sample on, as the gap since lastTimeMs. For example, visible samples at
                    // 1000 and 1300 add 0 and then 300.
                    if (tracker.isTracking) {
                        long elapsed = timeMs - tracker.lastTimeMs;
                        tracker.accumulatedMs += elapsed;
                    } else {
                        tracker.isTracking = true;
                    }
                    long accumulated = tracker.accumulatedMs;
                    // Also checked on the first sample, so a threshold of 0 fires at once with 0
                    // accumulated.
                    if (accumulated >= beacon.thresholdMs) {
                        tracker.isFired = true;
                        tracker.listener.onFired(accumulated, beacon);
                    }
                } else if (tracker.isTracking) {
                    if (beacon.position == BeaconPosition.SUCCESSION) {
                        tracker.accumulatedMs = 0;
                    }
                    tracker.isTracking = false;
                }
                // Set on every sample of an unfired REAL tracker, whether visible or not, so each
                // added gap spans a single sampling interval.
                tracker.lastTimeMs = timeMs;
            }
        }
    }
}
