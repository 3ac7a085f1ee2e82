package com.elvovia.ad.internal.ad.beacon;

/**
 * A beacon condition: fire after thresholdMs of time counted as type and position say, with at
 * least ratio of the ad visible. Value class.
 */
public class Beacon {
    public final BeaconType type;
    public final BeaconPosition position;
    public final long thresholdMs;
    public final double ratio;

    public Beacon(BeaconType type, BeaconPosition position, long thresholdMs, double ratio) {
        this.type = type;
        this.position = position;
        this.thresholdMs = thresholdMs;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Beacon)) return false;
        Beacon b = (Beacon) o;
        return type == b.type && position == b.position && thresholdMs == b.thresholdMs
                && Double.compare(ratio, b.ratio) == 0;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() * 31 + position.hashCode()) * 31 + Long.hashCode(thresholdMs)) * 31
                + Double.hashCode(ratio);
    }
}
