/*
 * Immutable start and end LocalDate pair, compared by both dates and hashed as start * 31 + end.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class PeriodRange {
    public final LocalDate end;
    public final LocalDate start;

    public PeriodRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodRange)) {
            return false;
        }
        PeriodRange periodRange = (PeriodRange) other;
        return Intrinsics.areEqual(this.start, periodRange.start) && Intrinsics.areEqual(this.end, periodRange.end);
    }

    public final int hashCode() {
        // Both dates are dereferenced here, so they must be non-null before hashing, even though
        // equals accepts nulls through Intrinsics.areEqual.
        int hashCode = this.end.hashCode();
        return (this.start.hashCode() * 31) + hashCode;
    }

    public final String toString() {
        return "Period(start=" + this.start + ", end=" + this.end + ")";
    }
}
