/*
 * Holds a list together with a last-modified time string, and compares, hashes and prints both. A
 * new instance starts with an empty ArrayList and an empty time string. The list reference is
 * final, but its contents and the time can change, and so can the hash; an instance should not be
 * changed while it sits in a hash-based collection.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FatList {
    public final List list;
    public String lastModifiedTime;
    public FatList() {
        ArrayList list = new ArrayList();
        this.list = list;
        this.lastModifiedTime = "";
    }
    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FatList)) {
            return false;
        }
        FatList fatList = (FatList) other;
        equals = Intrinsics.areEqual(this.list, fatList.list);
        if (!equals) {
            return false;
        }
        equals2 = Intrinsics.areEqual(this.lastModifiedTime, fatList.lastModifiedTime);
        if (!equals2) {
            return false;
        }
        return(true);
    }
    @Override
    public final int hashCode() {
        // A null time adds 0, so the result is 31 times the list hash plus the time hash. An empty
        // list (hash 1) with an empty time (hash 0) gives 31.
        int hashCode = 0;
        int hashCode2 = this.list.hashCode() * 31;
        if (this.lastModifiedTime != null) {
            hashCode = this.lastModifiedTime.hashCode();
        }
        return(hashCode2 + hashCode);
    }
    @Override
    public final String toString() {
        return "FatList(list=" + this.list + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }
}
