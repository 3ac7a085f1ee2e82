/*
 * Holds what the calendar shows for one day: the date, prediction levels, bleeding and pill flags,
 * and record markers. The date is fixed at construction. Every other field is public and mutable,
 * starts at a neutral value (UNKNOWN, NONE or false), and is written by callers afterwards.
 * equals, hashCode and toString all cover the same fifteen fields, so a field added later has to
 * go into all three or equal objects may hash differently.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.DateState;
import org.threeten.bp.LocalDate;

public final class CalendarDailyViewData {
    public final LocalDate date;
    public SymptomType expectedPeriod;
    public HopeLevel highPregnancyLevel;
    public HopeLevel intimacyLevel;
    public boolean isBleeding;
    public boolean isShowExpectOvulation;
    public boolean isExpectedBleeding;
    public boolean isRestPillPeriod;
    public boolean isShowOvulation;
    public PmsLevel pmsWarningLevel;
    public IconType pillRecordType;
    public boolean isShowRecord;
    public boolean isShowSex;
    public DateState pregnancyPossible;
    public BodyCondition period;

    public CalendarDailyViewData(LocalDate date) {
        Z5.k_2.g(date, "date");
        // Both HopeLevel fields share one UNKNOWN constant and pregnancyPossible starts at
        // DateState.UNKNOWN, so two freshly built days with the same date compare equal until a
        // caller changes a field.
        HopeLevel unknownHopeType = HopeLevel.UNKNOWN;
        DateState unknownDateState = DateState.UNKNOWN;
        this.date = date;
        this.intimacyLevel = unknownHopeType;
        this.highPregnancyLevel = unknownHopeType;
        this.pregnancyPossible = unknownDateState;
        this.period = BodyCondition.NONE;
        this.expectedPeriod = SymptomType.NONE;
        this.isShowOvulation = false;
        this.isShowExpectOvulation = false;
        this.isShowSex = false;
        this.isShowRecord = false;
        this.pillRecordType = IconType.NONE;
        this.isRestPillPeriod = false;
        this.isBleeding = false;
        this.isExpectedBleeding = false;
        this.pmsWarningLevel = PmsLevel.UNKNOWN;
    }


    @Override
    public final boolean equals(Object obj) {
        // Checks go date first, then the enum-typed values by reference with != and then the
        // boolean flags; the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDailyViewData)) {
            return false;
        }
        CalendarDailyViewData other = (CalendarDailyViewData) obj;
        LocalDate localDate = other.date;
        if (!Z5.k_2.b(this.date, localDate)) {
            return false;
        }
        if (this.intimacyLevel != other.intimacyLevel) {
            return false;
        }
        if (this.highPregnancyLevel != other.highPregnancyLevel) {
            return false;
        }
        if (this.pregnancyPossible != other.pregnancyPossible) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (this.expectedPeriod != other.expectedPeriod) {
            return false;
        }
        if (this.isShowOvulation != other.isShowOvulation) {
            return false;
        }
        if (this.isShowExpectOvulation != other.isShowExpectOvulation) {
            return false;
        }
        if (this.isShowSex != other.isShowSex) {
            return false;
        }
        if (this.isShowRecord != other.isShowRecord) {
            return false;
        }
        if (this.pillRecordType != other.pillRecordType) {
            return false;
        }
        if (this.isRestPillPeriod != other.isRestPillPeriod) {
            return false;
        }
        if (this.isBleeding != other.isBleeding) {
            return false;
        }
        if (this.isExpectedBleeding != other.isExpectedBleeding) {
            return false;
        }
        if (this.pmsWarningLevel != other.pmsWarningLevel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in the field order equals
        // uses. The flags are folded in through u.C_2.a, which is passed 31 each time, and
        // pmsWarningLevel is added last with no multiplier. Int overflow wraps silently. Because
        // every field but date is mutable, changing one after the object is stored as a key in a
        // hash-based set or map changes its hash.
        int hashCode = this.date.hashCode() * 31;
        int hashCode2 = (this.intimacyLevel.hashCode() + hashCode) * 31;
        int hashCode3 = (this.highPregnancyLevel.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.pregnancyPossible.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.period.hashCode() + hashCode4) * 31;
        int combined = u.C_2.a(u.C_2.a(u.C_2.a(u.C_2.a((this.expectedPeriod.hashCode() + hashCode5) * 31, 31, this.isShowOvulation), 31, this.isShowExpectOvulation), 31, this.isShowSex), 31, this.isShowRecord);
        int combined2 = u.C_2.a(u.C_2.a(u.C_2.a((this.pillRecordType.hashCode() + combined) * 31, 31, this.isRestPillPeriod), 31, this.isBleeding), 31, this.isExpectedBleeding);
        return this.pmsWarningLevel.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        // Fields are listed in the order equals checks them, not the order they are declared.
        return "CalendarDailyViewData(date=" + this.date + ", intimacyLevel=" + this.intimacyLevel + ", highPregnancyLevel=" + this.highPregnancyLevel + ", pregnancyPossible=" + this.pregnancyPossible + ", period=" + this.period + ", expectedPeriod=" + this.expectedPeriod + ", isShowOvulation=" + this.isShowOvulation + ", isShowExpectOvulation=" + this.isShowExpectOvulation + ", isShowSex=" + this.isShowSex + ", isShowRecord=" + this.isShowRecord + ", pillRecordType=" + this.pillRecordType + ", isRestPillPeriod=" + this.isRestPillPeriod + ", isBleeding=" + this.isBleeding + ", isExpectedBleeding=" + this.isExpectedBleeding + ", pmsWarningLevel=" + this.pmsWarningLevel + ")";
    }
}
