/*
 * Holds one predicted menstrual cycle: a prediction number, the expected period start and end, the
 * earliest and latest possible start, and this and the next expected ovulation date. The fields
 * are public and mutable and there is no constructor. A new instance therefore starts with
 * predictedNumber 0 and every date null until the caller fills them in. equals and hashCode cover
 * all seven fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

import Z5.k_2;

/**
 * 月経の予定情報
 */
public final  class Expectation {
    /** 予測番号 */
    public int predictedNumber;
    /** 生理開始予測日 */
    public LocalDate expectPeriodStart;
    /** 生理終了予測日 */
    public LocalDate expectPeriodEnd;
    /** 生理開始予定日最早日 */
    public LocalDate expectPeriodEarliestStart;
    /** 生理開始予定日最遅日 */
    public LocalDate expectPeriodLatestStart;
    /** 排卵日予測日 */
    public LocalDate expectOvulation;
    /** 次の排卵日予測日 */
    public LocalDate nextExpectOvulation;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expectation)) {
            return false;
        }
        final Expectation castOther = (Expectation)other;
        return predictedNumber == castOther.predictedNumber
                && k_2.b(expectPeriodStart, castOther.expectPeriodStart)
                && k_2.b(expectPeriodEnd, castOther.expectPeriodEnd)
                && k_2.b(expectPeriodEarliestStart, castOther.expectPeriodEarliestStart)
                && k_2.b(expectPeriodLatestStart, castOther.expectPeriodLatestStart)
                && k_2.b(expectOvulation, castOther.expectOvulation)
                && k_2.b(nextExpectOvulation, castOther.nextExpectOvulation);
    }

    /**
     * Every field is mutable and hashed, so changing one after the object is a HashSet member or
     * HashMap key leaves it in the wrong bucket, where lookups miss it.
     */
    @Override
    public final int hashCode() {
        // Uses the usual chain of multiplying by 31, with nulls counted as 0. For example,
        // predictedNumber 2 with all dates null gives 2 times 31 to the sixth, which is
        // 1775007362.
        int result = Integer.hashCode(predictedNumber);
        result = result * 31
                + (expectPeriodStart == null ? 0 : expectPeriodStart.hashCode());
        result = result * 31
                + (expectPeriodEnd == null ? 0 : expectPeriodEnd.hashCode());
        result = result * 31
                + (expectPeriodEarliestStart == null ? 0 : expectPeriodEarliestStart.hashCode());
        result = result * 31
                + (expectPeriodLatestStart == null ? 0 : expectPeriodLatestStart.hashCode());
        result = result * 31
                + (expectOvulation == null ? 0 : expectOvulation.hashCode());
        return result * 31
                + (nextExpectOvulation == null ? 0 : nextExpectOvulation.hashCode());
    }

    @Override
    public final String toString() {
        return "Expectation(predictedNumber=" + predictedNumber
                + ", expectPeriodStart=" + expectPeriodStart
                + ", expectPeriodEnd=" + expectPeriodEnd
                + ", expectPeriodEarliestStart=" + expectPeriodEarliestStart
                + ", expectPeriodLatestStart=" + expectPeriodLatestStart
                + ", expectOvulation=" + expectOvulation
                + ", nextExpectOvulation=" + nextExpectOvulation + ')';
    }
}
