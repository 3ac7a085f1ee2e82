/*
 * Holds an expected period as four dates, start, end, and earliest and latest start, with plain
 * getters and setters. The @Parcel annotation pairs it with ExpectPeriod$$Parcelable, which reads
 * and writes the package-private fields directly.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class ExpectPeriod {
    LocalDate expectPeriodEarliestStart;
    LocalDate expectPeriodEnd;
    LocalDate expectPeriodLatestStart;
    LocalDate expectPeriodStart;

    /**
     * Sets only start and end; earliest and latest start stay null until their setters are called.
     */
    public ExpectPeriod(LocalDate expectPeriodStart, LocalDate expectPeriodEnd) {
        this.expectPeriodStart = expectPeriodStart;
        this.expectPeriodEnd = expectPeriodEnd;
    }

    /**
     * ExpectPeriod$$Parcelable.read builds instances through this constructor and then assigns
     * every field.
     */
    public ExpectPeriod() {
    }

    public LocalDate getExpectPeriodEarliestStart() {
        return this.expectPeriodEarliestStart;
    }

    public LocalDate getExpectPeriodEnd() {
        return this.expectPeriodEnd;
    }

    public LocalDate getExpectPeriodLatestStart() {
        return this.expectPeriodLatestStart;
    }

    public LocalDate getExpectPeriodStart() {
        return this.expectPeriodStart;
    }

    public void setExpectPeriodEarliestStart(LocalDate expectPeriodEarliestStart) {
        this.expectPeriodEarliestStart = expectPeriodEarliestStart;
    }

    public void setExpectPeriodEnd(LocalDate expectPeriodEnd) {
        this.expectPeriodEnd = expectPeriodEnd;
    }

    public void setExpectPeriodLatestStart(LocalDate expectPeriodLatestStart) {
        this.expectPeriodLatestStart = expectPeriodLatestStart;
    }

    public void setExpectPeriodStart(LocalDate expectPeriodStart) {
        this.expectPeriodStart = expectPeriodStart;
    }
}
