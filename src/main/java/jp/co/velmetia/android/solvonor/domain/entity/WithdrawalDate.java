/*
 * Marks a calendar date with two flags: expected bleeding and drink-nothing day. It has field-wise
 * equality, hashing and a toString.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;
import support.BooleanHash;

public final class WithdrawalDate {
    public final LocalDate date;
    public final boolean isDrinkNothingDate;
    public final boolean isExpectedBleeding;

    /**
     * The argument order is date, isExpectedBleeding, isDrinkNothingDate. The constructor does not
     * check date for null.
     */
    public WithdrawalDate(LocalDate date, boolean isExpectedBleeding, boolean isDrinkNothingDate) {
        this.isExpectedBleeding = isExpectedBleeding;
        this.isDrinkNothingDate = isDrinkNothingDate;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDate)) {
            return false;
        }
        WithdrawalDate withdrawalDate = (WithdrawalDate) obj;
        // The two boolean flags are compared before the date.
        return this.isExpectedBleeding == withdrawalDate.isExpectedBleeding && this.isDrinkNothingDate == withdrawalDate.isDrinkNothingDate && Z5.k_2.b(this.date, withdrawalDate.date);
    }

    @Override
    public int hashCode() {
        // The isExpectedBleeding hash times 31 goes through BooleanHash.addHashCode with
        // isDrinkNothingDate, then the date hash is added. Date is dereferenced without a guard,
        // so hashCode requires a non-null date.
        return this.date.hashCode() + BooleanHash.addHashCode(Boolean.hashCode(this.isExpectedBleeding) * 31, 31, this.isDrinkNothingDate);
    }

    @Override
    public String toString() {
        return "WithdrawalDate(isExpectedBleeding=" + this.isExpectedBleeding + ", isDrinkNothingDate=" + this.isDrinkNothingDate + ", date=" + this.date + ")";
    }
}
