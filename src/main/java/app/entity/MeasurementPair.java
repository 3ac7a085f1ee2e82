package app.entity;

import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;

/**
 * A measurement list (heights, weights, or both) with the last-modified time it was loaded with.
 */
public final class MeasurementPair {
    public final Object list;
    private LastModifiedTime lastModifiedTime;

    public MeasurementPair(Object list) {
        this.list = list;
    }

    public LastModifiedTime getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(LastModifiedTime lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }
}
