/*
 * Bundles the menstruation-related entities of one load in a mutable Parceler container: period
 * list, average cycle, expected periods, self-check, modification stamps, profile, charge type, an
 * error flag and an item list. The seven-argument constructor leaves profile and menstruationItems
 * null until setProfile or setMenstruationItems is called or the parcel read assigns them. Fields
 * are package-private, and MenstruationData$$Parcelable reads and assigns them directly without
 * the accessors.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.ChargeType;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MenstruationData {
    AveragePeriodCycle averagePeriodCycle;
    ChargeType chargeType;
    ExpectPeriodList expectPeriodList;
    /**
     * hasError is false after the no-argument constructor and takes the passed value in the
     * seven-argument one.
     */
    boolean hasError;
    LastModifiedTime lastModifiedTime;
    List<MenstruationItem> menstruationItems;
    MenstrualSelfCheck menstrualSelfCheck;
    PeriodList periodList;
    Profile profile;

    /**
     * The argument order here (periodList, averagePeriodCycle, expectPeriodList,
     * menstrualSelfCheck, lastModifiedTime, chargeType, hasError) differs from both the field
     * order and the parcel order, so callers must follow this signature exactly.
     */
    public MenstruationData(PeriodList periodList, AveragePeriodCycle averagePeriodCycle, ExpectPeriodList expectPeriodList, MenstrualSelfCheck menstrualSelfCheck, LastModifiedTime lastModifiedTime, ChargeType chargeType, boolean hasError) {
        this.averagePeriodCycle = averagePeriodCycle;
        this.expectPeriodList = expectPeriodList;
        this.menstrualSelfCheck = menstrualSelfCheck;
        this.periodList = periodList;
        this.lastModifiedTime = lastModifiedTime;
        this.chargeType = chargeType;
        this.hasError = hasError;
    }

    /**
     * MenstruationData$$Parcelable.read uses this constructor and then overwrites every field from
     * the stream.
     */
    public MenstruationData() {
        this.hasError = false;
    }

    public AveragePeriodCycle getAveragePeriodCycle() {
        return this.averagePeriodCycle;
    }

    public ChargeType getChargeType() {
        return this.chargeType;
    }

    public ExpectPeriodList getExpectPeriodList() {
        return this.expectPeriodList;
    }

    public LastModifiedTime getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public MenstrualSelfCheck getMenstrualSelfCheck() {
        return this.menstrualSelfCheck;
    }

    /**
     * Returns null unless the list was set, because neither constructor assigns it.
     */
    public List<MenstruationItem> getMenstruationItems() {
        return this.menstruationItems;
    }

    public PeriodList getPeriodList() {
        return this.periodList;
    }

    public Profile getProfile() {
        return this.profile;
    }

    /**
     * Exposes the flag under the accessor name isHasError.
     */
    public boolean isHasError() {
        return this.hasError;
    }

    public void setAveragePeriodCycle(AveragePeriodCycle averagePeriodCycle) {
        this.averagePeriodCycle = averagePeriodCycle;
    }

    public void setChargeType(ChargeType chargeType) {
        this.chargeType = chargeType;
    }

    public void setExpectPeriodList(ExpectPeriodList expectPeriodList) {
        this.expectPeriodList = expectPeriodList;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public void setLastModifiedTime(LastModifiedTime lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public void setMenstrualSelfCheck(MenstrualSelfCheck menstrualSelfCheck) {
        this.menstrualSelfCheck = menstrualSelfCheck;
    }

    public void setMenstruationItems(List<MenstruationItem> menstruationItems) {
        this.menstruationItems = menstruationItems;
    }

    public void setPeriodList(PeriodList periodList) {
        this.periodList = periodList;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}
