/*
 * Mutable record of one predicted cycle. Its seven public fields can be set through the full
 * constructor or assigned after the no-argument one. equals, hashCode and toString each read every
 * field, in declaration order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One predicted cycle as stored in ExpectationEntity, keyed by predictedNumber. Dates are
 * yyyy-MM-dd text; expectPeriodEnd and nextExpectOvulation may be null. The fields are filled in
 * one by one after the no-argument constructor, so equals and hashCode see their current values.
 */
public final class ExpectationEntity {
    public int predictedNumber;
    public String expectPeriodStart;
    public String expectPeriodEnd;
    public String expectPeriodEarliestStart;
    public String expectPeriodLatestStart;
    public String expectOvulation;
    public String nextExpectOvulation;

    public ExpectationEntity(int predictedNumber, String expectPeriodStart, String expectPeriodEnd, String expectPeriodEarliestStart,
            String expectPeriodLatestStart, String expectOvulation, String nextExpectOvulation) {
        this.predictedNumber = predictedNumber;
        this.expectPeriodStart = expectPeriodStart;
        this.expectPeriodEnd = expectPeriodEnd;
        this.expectPeriodEarliestStart = expectPeriodEarliestStart;
        this.expectPeriodLatestStart = expectPeriodLatestStart;
        this.expectOvulation = expectOvulation;
        this.nextExpectOvulation = nextExpectOvulation;
    }

    /**
     * Empty strings stand in for the dates the table requires, as in the other entities' defaults.
     */
    public ExpectationEntity() {
        // predictedNumber starts at 0, and expectPeriodEnd and nextExpectOvulation start as null.
        this(0, "", null, "", "", "", null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpectationEntity)) {
            return false;
        }
        ExpectationEntity other = (ExpectationEntity) o;
        // Each comparison is null-safe. Because the fields are mutable, an instance must not be
        // changed while it sits in a hash set or serves as a map key, or lookups will miss it.
        return predictedNumber == other.predictedNumber && Intrinsics.areEqual(expectPeriodStart, other.expectPeriodStart)
                && Intrinsics.areEqual(expectPeriodEnd, other.expectPeriodEnd)
                && Intrinsics.areEqual(expectPeriodEarliestStart, other.expectPeriodEarliestStart)
                && Intrinsics.areEqual(expectPeriodLatestStart, other.expectPeriodLatestStart)
                && Intrinsics.areEqual(expectOvulation, other.expectOvulation)
                && Intrinsics.areEqual(nextExpectOvulation, other.nextExpectOvulation);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the number itself, so the seed is predictedNumber.
        int hash = Integer.hashCode(predictedNumber);
        for (String s : new String[] {expectPeriodStart, expectPeriodEnd, expectPeriodEarliestStart, expectPeriodLatestStart, expectOvulation, nextExpectOvulation}) {
            // Each date multiplies the running hash by 31 and adds that string's hash, or 0 if it
            // is null. For example, with predictedNumber 2 and all six dates null, the result is 2
            // × 31^6 = 1775007362. The same text in a different field changes the result, because
            // position sets the power of 31.
            hash = hash * 31 + (s == null ? 0 : s.hashCode());
        }
        return hash;
    }

    @Override
    public final String toString() {
        // All seven fields are printed in declaration order, and null dates appear as "null".
        return "ExpectationEntity(predictedNumber=" + predictedNumber + ", expectPeriodStart=" + expectPeriodStart + ", expectPeriodEnd=" + expectPeriodEnd
                + ", expectPeriodEarliestStart=" + expectPeriodEarliestStart + ", expectPeriodLatestStart=" + expectPeriodLatestStart
                + ", expectOvulation=" + expectOvulation + ", nextExpectOvulation=" + nextExpectOvulation + ")";
    }
}
