/*
 * Pairs a list of history entries with a separate totalRecords count; both must match for two
 * instances to be equal.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HopeTypeHistories {
    public final List hopeTypeHistories;
    public final int totalRecords;

    /**
     * Takes the count first, then the list; the list is stored as given, so later changes made
     * through the caller's reference show up here.
     */
    public HopeTypeHistories(int totalRecords, ArrayList hopeTypeHistories) {
        this.hopeTypeHistories = hopeTypeHistories;
        this.totalRecords = totalRecords;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HopeTypeHistories) {
            HopeTypeHistories hopeTypeHistories = (HopeTypeHistories) obj;
            if (Intrinsics.areEqual(this.hopeTypeHistories, hopeTypeHistories.hopeTypeHistories) && this.totalRecords == hopeTypeHistories.totalRecords) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // List hash times 31 plus the count: an empty list (hash 1) with totalRecords 5 gives 31 +
        // 5 = 36.
        return Integer.hashCode(this.totalRecords) + (this.hopeTypeHistories.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HopeTypeHistories(hopeTypeHistories=" + this.hopeTypeHistories + ", totalRecords=" + this.totalRecords + ")";
    }
}
