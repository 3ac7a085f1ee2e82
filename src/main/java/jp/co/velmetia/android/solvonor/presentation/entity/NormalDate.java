/*
 * Wraps a LocalDate as a ResourceItem, with equality, hash and text all derived from that date
 * alone.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.model.ResourceItem;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class NormalDate extends ResourceItem {
    public final LocalDate date;

    public NormalDate(LocalDate localDate) {
        super(localDate);
        this.date = localDate;
    }

    /**
     * Two instances with the same date are equal whatever the base class holds. hashCode stays
     * consistent with this by using the date's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalDate)) {
            return false;
        }
        NormalDate normalDate = (NormalDate) obj;
        return Intrinsics.areEqual(this.date, normalDate.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalDate(localDate=" + this.date + ")";
    }
}
