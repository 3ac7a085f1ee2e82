/*
 * Holds the edit state of twelve daily symptom and medication inputs, each in an EditTracker whose
 * current field is read directly. The constructor starts every tracker at its type's empty
 * constant: NOT_SET for levels and color sets, OFF for medication. hasSymptomsOn tests the
 * trackers against those same constants, and differsFrom compares them one by one with a
 * DailyEvent. All three must therefore agree on the same twelve fields and their empty values.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import java.io.Serializable;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import org.threeten.bp.LocalDate;

import util.ObjectUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.EditTracker;

import app.common.CalendarDefaultColorSet;
import app.common.MedicationState;
import app.common.SymptomLevel;

/**
 * Serializable, so each EditTracker and the value it holds must also be serializable, or writing
 * an instance throws NotSerializableException.
 */
public final class SymptomFormState implements Serializable {
    public final EditTracker<SymptomLevel> abdominalPain;
    public final EditTracker<SymptomLevel> breast;
    public final EditTracker<CalendarDefaultColorSet> breath;
    public final EditTracker<CalendarDefaultColorSet> dizzy;
    public final EditTracker<SymptomLevel> headache;
    public final EditTracker<CalendarDefaultColorSet> limb;
    public final EditTracker<SymptomLevel> lumbago;
    public final EditTracker<SymptomLevel> nausea;
    public final EditTracker<CalendarDefaultColorSet> sleepiness;
    public final EditTracker<SymptomLevel> swelling;
    public final EditTracker<MedicationState> takingAntiemetic;
    public final EditTracker<MedicationState> takingPainkiller;

    /**
     * The same constant instances are shared across trackers. The starting values here are exactly
     * what hasSymptomsOn treats as empty, so changing one must be matched there.
     */
    public SymptomFormState() {
        SymptomLevel notSet = SymptomLevel.NOT_SET;
        this.nausea = new EditTracker(notSet);
        MedicationState off = MedicationState.OFF;
        this.takingAntiemetic = new EditTracker(off);
        this.headache = new EditTracker(notSet);
        this.lumbago = new EditTracker(notSet);
        this.abdominalPain = new EditTracker(notSet);
        this.takingPainkiller = new EditTracker(off);
        CalendarDefaultColorSet notSet2 = CalendarDefaultColorSet.NOT_SET;
        this.limb = new EditTracker(notSet2);
        this.swelling = new EditTracker(notSet);
        this.dizzy = new EditTracker(notSet2);
        this.breast = new EditTracker(notSet);
        this.breath = new EditTracker(notSet2);
        this.sleepiness = new EditTracker(notSet2);
    }

    // True when the date is not in the future and any value differs from its default.
    public final boolean hasSymptomsOn(LocalDate localDate) {
        // A null date throws here, before any tracker is read.
        Intrinsics.checkNotNullParameter(localDate, "date");
        // A date later than the value from f_2.o0() skips every check and returns false, even if
        // trackers hold values.
        if (!localDate.isAfter(android.support.v4.media.session.f_2.o0())) {
            // Checks run in field order and stop at the first tracker whose current differs by
            // reference (!=) from its empty constant; a null current also counts as differing.
            // Example: if only sleepiness is set, the first eleven checks pass and the twelfth
            // returns true.
            EditTracker symptomTracker = this.nausea;
            Object symptomLevel = symptomTracker.current;
            SymptomLevel notSet = SymptomLevel.NOT_SET;
            if (symptomLevel != notSet) {
                return true;
            }
            // Medication trackers are compared against OFF, not NOT_SET.
            EditTracker symptomTracker2 = this.takingAntiemetic;
            Object medicationState = symptomTracker2.current;
            MedicationState off = MedicationState.OFF;
            if (medicationState != off) {
                return true;
            }
            EditTracker symptomTracker3 = this.headache;
            Object symptomLevel2 = symptomTracker3.current;
            if (symptomLevel2 != notSet) {
                return true;
            }
            EditTracker symptomTracker4 = this.lumbago;
            Object symptomLevel3 = symptomTracker4.current;
            if (symptomLevel3 != notSet) {
                return true;
            }
            EditTracker symptomTracker5 = this.abdominalPain;
            Object symptomLevel4 = symptomTracker5.current;
            if (symptomLevel4 != notSet) {
                return true;
            }
            EditTracker symptomTracker6 = this.takingPainkiller;
            Object medicationState2 = symptomTracker6.current;
            if (medicationState2 != off) {
                return true;
            }
            // limb, dizzy, breath and sleepiness hold CalendarDefaultColorSet values, so they are
            // compared against that type's NOT_SET rather than the SymptomLevel one.
            EditTracker symptomTracker7 = this.limb;
            Object calendarDefaultColorSet = symptomTracker7.current;
            CalendarDefaultColorSet notSet2 = CalendarDefaultColorSet.NOT_SET;
            if (calendarDefaultColorSet != notSet2) {
                return true;
            }
            EditTracker symptomTracker8 = this.swelling;
            Object symptomLevel5 = symptomTracker8.current;
            if (symptomLevel5 != notSet) {
                return true;
            }
            EditTracker symptomTracker9 = this.dizzy;
            Object calendarDefaultColorSet2 = symptomTracker9.current;
            if (calendarDefaultColorSet2 != notSet2) {
                return true;
            }
            EditTracker symptomTracker10 = this.breast;
            Object symptomLevel6 = symptomTracker10.current;
            if (symptomLevel6 != notSet) {
                return true;
            }
            EditTracker symptomTracker11 = this.breath;
            Object calendarDefaultColorSet3 = symptomTracker11.current;
            if (calendarDefaultColorSet3 != notSet2) {
                return true;
            }
            EditTracker symptomTracker12 = this.sleepiness;
            Object calendarDefaultColorSet4 = symptomTracker12.current;
            if (calendarDefaultColorSet4 != notSet2) {
                return true;
            }
        }
        // Reached when the date is too late or every tracker still holds its empty constant.
        return false;
    }

    /**
     * Returns true at the first of the twelve fields where the event and the form disagree, in the
     * same order as hasSymptomsOn. Level and color-set fields are compared by their Integer code,
     * so different objects with the same code count as equal, and a null current is compared as a
     * null code. Each event getter is dereferenced for .code, so a null from any of them throws
     * NullPointerException.
     */
    public final boolean differsFrom(DailyEvent dailyEvent) {
        Intrinsics.checkNotNullParameter(dailyEvent, "dailyEvent");
        Integer nauseaCode = dailyEvent.getNausea().code;
        SymptomLevel nauseaLevel = (SymptomLevel) this.nausea.current;
        if (!ObjectUtils.areEqual(nauseaCode, nauseaLevel != null ? nauseaLevel.code : null)) {
            return true;
        }
        // The medication fields are compared as whole MedicationState values, with no code lookup.
        if (!ObjectUtils.areEqual(dailyEvent.isTakingAntiemetic(), this.takingAntiemetic.current)) {
            return true;
        }
        Integer headacheCode = dailyEvent.getHeadache().code;
        SymptomLevel headacheLevel = (SymptomLevel) this.headache.current;
        if (!ObjectUtils.areEqual(headacheCode, headacheLevel != null ? headacheLevel.code : null)) {
            return true;
        }
        Integer lumbagoCode = dailyEvent.getLumbago().code;
        SymptomLevel lumbagoLevel = (SymptomLevel) this.lumbago.current;
        if (!ObjectUtils.areEqual(lumbagoCode, lumbagoLevel != null ? lumbagoLevel.code : null)) {
            return true;
        }
        Integer abdominalPainCode = dailyEvent.getAbdominalPain().code;
        SymptomLevel abdominalPainLevel = (SymptomLevel) this.abdominalPain.current;
        if (!ObjectUtils.areEqual(abdominalPainCode, abdominalPainLevel != null ? abdominalPainLevel.code : null)) {
            return true;
        }
        if (!ObjectUtils.areEqual(dailyEvent.isTakingPainkiller(), this.takingPainkiller.current)) {
            return true;
        }
        Integer limbCode = dailyEvent.getLimb().code;
        // Each current is cast to its declared type before .code is read, so a tracker holding a
        // value of another type throws ClassCastException here.
        CalendarDefaultColorSet limbStatus = (CalendarDefaultColorSet) this.limb.current;
        if (!ObjectUtils.areEqual(limbCode, limbStatus != null ? limbStatus.code : null)) {
            return true;
        }
        Integer swellingCode = dailyEvent.getSwelling().code;
        SymptomLevel swellingLevel = (SymptomLevel) this.swelling.current;
        if (!ObjectUtils.areEqual(swellingCode, swellingLevel != null ? swellingLevel.code : null)) {
            return true;
        }
        Integer dizzyCode = dailyEvent.getDizzy().code;
        CalendarDefaultColorSet dizzyStatus = (CalendarDefaultColorSet) this.dizzy.current;
        if (!ObjectUtils.areEqual(dizzyCode, dizzyStatus != null ? dizzyStatus.code : null)) {
            return true;
        }
        Integer breastCode = dailyEvent.getBreastCondition().code;
        SymptomLevel breastLevel = (SymptomLevel) this.breast.current;
        if (!ObjectUtils.areEqual(breastCode, breastLevel != null ? breastLevel.code : null)) {
            return true;
        }
        Integer breathCode = dailyEvent.getBreath().code;
        CalendarDefaultColorSet breathStatus = (CalendarDefaultColorSet) this.breath.current;
        if (!ObjectUtils.areEqual(breathCode, breathStatus != null ? breathStatus.code : null)) {
            return true;
        }
        Integer sleepinessCode = dailyEvent.getSleepiness().code;
        CalendarDefaultColorSet sleepinessStatus = (CalendarDefaultColorSet) this.sleepiness.current;
        if (!ObjectUtils.areEqual(sleepinessCode, sleepinessStatus != null ? sleepinessStatus.code : null)) {
            return true;
        }
        return false;
    }
}
