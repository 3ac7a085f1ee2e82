/*
 * Mutable holder for one predicted slimming period, with a prediction number, a SlimmingType,
 * start and end dates, and plain getters and setters. The fields are package-private so
 * SlimmingPeriod$$Parcelable can read and write them. No equals or hashCode is defined, so two
 * instances are equal only when they are the same object.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.SlimmingType;
import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class SlimmingPeriod {
    int predictedNumber;
    SlimmingType slimmingType;
    LocalDate start;
    LocalDate end;

    // Parcelerの仕様のため記載
    public SlimmingPeriod() {}

    public SlimmingPeriod(final int predictedNumber, final SlimmingType slimmingType, final LocalDate start, final LocalDate end) {
        this.predictedNumber = predictedNumber;
        this.slimmingType = slimmingType;
        this.start = start;
        this.end = end;
    }

    public LocalDate getEnd() {
        return end;
    }

    public int getPredictedNumber() {
        return predictedNumber;
    }

    public SlimmingType getSlimmingType() {
        return slimmingType;
    }

    public LocalDate getStart() {
        return start;
    }

    public void setEnd(final LocalDate end) {
        this.end = end;
    }

    public void setPredictedNumber(final int predictedNumber) {
        this.predictedNumber = predictedNumber;
    }

    public void setSlimmingType(final SlimmingType slimmingType) {
        this.slimmingType = slimmingType;
    }

    public void setStart(final LocalDate start) {
        this.start = start;
    }
}
