/*
 * Holds Height entries and a last-modified time string as one value, and compares, hashes and
 * prints both. The two-argument constructor stores the given ArrayList without copying it, so the
 * caller and this object share the same list.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeightList {
    public final List<Height> list;
    public String lastModifiedTime;
    public HeightList(ArrayList list, String lastModifiedTime) {
        this.list = list;
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Starts empty, with a fresh ArrayList and an empty time string.
     */
    public HeightList() {
        this(new ArrayList(), "");
    }
    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeightList)) {
            return false;
        }
        HeightList heightList = (HeightList) other;
        equals = Intrinsics.areEqual(this.list, heightList.list);
        if (!equals) {
            return false;
        }
        equals2 = Intrinsics.areEqual(this.lastModifiedTime, heightList.lastModifiedTime);
        if (!equals2) {
            return false;
        }
        return(true);
    }
    @Override
    public final int hashCode() {
        // Calls hashCode on the time directly, so lastModifiedTime must not be null when hashed.
        // An empty list and an empty time give 31 * 1 + 0 = 31.
        return this.lastModifiedTime.hashCode() + (this.list.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "HeightList(list=" + this.list + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
}
