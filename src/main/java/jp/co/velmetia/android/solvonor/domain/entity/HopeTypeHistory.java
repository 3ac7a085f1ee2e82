/*
 * Records one hope-type entry as a pair of strings, a date-time and a hope type, and rejects
 * either being null at construction. Equality compares both strings exactly, so the same hope type
 * under two different date-time strings makes two distinct entries. The hash is 31 times the
 * date-time hash plus the hope-type hash.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HopeTypeHistory {
    public final String dateTime;
    public final String hopeType;
    public HopeTypeHistory(String dateTime, String hopeType) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(hopeType, "hopeType");
        this.dateTime = dateTime;
        this.hopeType = hopeType;
    }
    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HopeTypeHistory)) {
            return false;
        }
        HopeTypeHistory typeHistory = (HopeTypeHistory) other;
        equals = Intrinsics.areEqual(this.dateTime, typeHistory.dateTime);
        if (!equals) {
            return false;
        }
        equals2 = Intrinsics.areEqual(this.hopeType, typeHistory.hopeType);
        if (!equals2) {
            return false;
        }
        return(true);
    }
    @Override
    public final int hashCode() {
        return this.hopeType.hashCode() + (this.dateTime.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "HopeTypeHistory(dateTime=" + this.dateTime + ", hopeType=" + this.hopeType + ")";
    }
}
