/*
 * Wraps one list of dates as a value object. Equality, hash and text form all come from that list
 * alone, so two instances are equal exactly when their lists are equal element by element, in
 * order. The list is stored as passed, with no copy.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExpectedOvulation {
    public final List dates;
    public ExpectedOvulation(List list) {
        this.dates = list;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedOvulation)) {
            return false;
        }
        ExpectedOvulation expectedOvulation = (ExpectedOvulation) other;
        return Intrinsics.areEqual(this.dates, expectedOvulation.dates);
    }
    @Override
    public final int hashCode() {
        return this.dates.hashCode();
    }
    @Override
    public final String toString() {
        return "ExpectedOvulation(dates=" + this.dates + ")";
    }
}
