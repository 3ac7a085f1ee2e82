/*
 * Immutable pair of a shouldShowNotice flag and an optional Period, compared by both fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PillRecommendPeriod {
    public final Period period;
    public final boolean shouldShowNotice;

    public PillRecommendPeriod(boolean shouldShowNotice, Period period) {
        this.shouldShowNotice = shouldShowNotice;
        this.period = period;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PillRecommendPeriod)) {
            return false;
        }
        PillRecommendPeriod pillRecommendPeriod = (PillRecommendPeriod) other;
        return this.shouldShowNotice == pillRecommendPeriod.shouldShowNotice && Intrinsics.areEqual(this.period, pillRecommendPeriod.period);
    }

    /**
     * A null period contributes 0. For example, (true, null) hashes to Boolean.hashCode(true) * 31
     * = 1231 * 31 = 38161.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.shouldShowNotice);
        Period period = this.period;
        return (hashCode * 31) + (period == null ? 0 : period.hashCode());
    }

    public final String toString() {
        return "PillRecommendPeriod(shouldShowNotice=" + this.shouldShowNotice + ", period=" + this.period + ")";
    }
}
