/*
 * Pairs a date with an optional height reading and gives value equality over both fields. Two
 * readings for the same date differ when their heights differ or when one height is missing.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class Height {
    public final LocalDate date;
    public final Double height;
    public Height(LocalDate date, Double height) {
        this.date = date;
        this.height = height;
    }
    @Override
    public final boolean equals(Object other) {
        Double height;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Height)) {
            return false;
        }

        Height height1 = (Height) other;
        LocalDate localDate = height1.date;

        if (!Intrinsics.areEqual(this.date, localDate)) {
            return false;
        }
        height = height1.height;
        if (!Intrinsics.areEqual(this.height, height)) {
            return false;
        }
        return(true);
    }

    @Override
    public final int hashCode() {
        // The date is dereferenced here, so hashing needs a non-null date. A null height adds 0,
        // so a reading with no height hashes to 31 times the date hash.
        int hashCode = this.date.hashCode() * 31;
        hashCode += (this.height == null ? 0 : this.height.hashCode());
        return(hashCode);
    }
    @Override
    public final String toString() {
        return "Height(date=" + this.date + ", height=" + this.height + ")";
    }
}
