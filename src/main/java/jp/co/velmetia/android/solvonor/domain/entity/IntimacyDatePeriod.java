/*
 * Value object pairing a predicted count with five optional dates; equality, hash and text form
 * cover all six fields in declaration order, and any date may be null.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

/**
 * Holds up to five predicted intimacy dates.
 */
public final class IntimacyDatePeriod {

    public final int predictedNumber;
    public final LocalDate first;
    public final LocalDate second;
    public final LocalDate third;
    public final LocalDate fourth;
    public final LocalDate fifth;

    /**
     * Stores the arguments as given with no checks; null dates are allowed, and hashCode treats a
     * null date as 0.
     */
    public IntimacyDatePeriod(int predictedNumber, LocalDate first, LocalDate second, LocalDate third, LocalDate fourth, LocalDate fifth) {
        this.predictedNumber = predictedNumber;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntimacyDatePeriod)) return false;

        IntimacyDatePeriod that = (IntimacyDatePeriod) o;
        if (this.predictedNumber != that.predictedNumber) return false;
        if (!Z5.k_2.b(this.first, that.first)) return false;
        if (!Z5.k_2.b(this.second, that.second)) return false;
        if (!Z5.k_2.b(this.third, that.third)) return false;
        if (!Z5.k_2.b(this.fourth, that.fourth)) return false;
        if (!Z5.k_2.b(this.fifth, that.fifth)) return false;

        return true;

    }

    /**
     * Starts from predictedNumber's hash and folds each date in turn as result times 31 plus its
     * hash, with 0 for a null date; slot order matters, so swapping first and second changes the
     * result.
     */
    @Override
    public int hashCode() {
        int result;
        result = Integer.hashCode(predictedNumber);
        result = 31 * result + (first == null ? 0 : first.hashCode());
        result = 31 * result + (second == null ? 0 : second.hashCode());
        result = 31 * result + (third == null ? 0 : third.hashCode());
        result = 31 * result + (fourth == null ? 0 : fourth.hashCode());
        result = 31 * result + (fifth == null ? 0 : fifth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IntimacyDatePeriod(predictedNumber=" + predictedNumber +
               ", first=" + first +
               ", second=" + second +
               ", third=" + third +
               ", fourth=" + fourth +
               ", fifth=" + fifth +
               ")";
    }
}
