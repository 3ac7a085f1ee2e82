/*
 * Twelve shared converter instances, indexed 0 to 11, each turn a raw bound value into a symptom
 * constant when invoked. invoke chooses the conversion from index alone: an Integer code goes to
 * findKindByCode or findStatusByCode, and a Boolean goes through MedicationStates.fromBoolean.
 * Instance names do not decide the branch. Callers must therefore pick an instance whose index
 * matches the type of value they hold.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import conversion.MedicationStates;

import app.shared.TypeAdapter2;

import app.common.CalendarDefaultColorSet;
import app.common.MedicationState;
import app.common.SymptomLevel;

// Converts a bound raw value to its enum; the index selects the conversion.
public final class SymptomValueConverter extends Z5.l_2 implements Y5.Function1 {
    public static final SymptomValueConverter abdominalPainConverter;
    public static final SymptomValueConverter antiemeticConverter;
    public static final SymptomValueConverter breastConditionConverter;
    public static final SymptomValueConverter breathConverter;
    public static final SymptomValueConverter dizzyConverter;
    public static final SymptomValueConverter headacheConverter;
    public static final SymptomValueConverter limbConverter;
    public static final SymptomValueConverter lumbagoConverter;
    public static final SymptomValueConverter nauseaConverter;
    public static final SymptomValueConverter painkillerConverter;
    public static final SymptomValueConverter sleepinessConverter;
    public static final SymptomValueConverter swellingConverter;
    /**
     * Selects the branch in invoke; any value outside 0 to 10 takes the default Boolean branch.
     */
    public final int index;

    static {
        // Every instance passes 1 to the superclass constructor; only the second argument, the
        // index, varies.
        nauseaConverter = new SymptomValueConverter(1, 0);
        headacheConverter = new SymptomValueConverter(1, 1);
        limbConverter = new SymptomValueConverter(1, 2);
        dizzyConverter = new SymptomValueConverter(1, 3);
        lumbagoConverter = new SymptomValueConverter(1, 4);
        abdominalPainConverter = new SymptomValueConverter(1, 5);
        swellingConverter = new SymptomValueConverter(1, 6);
        breastConditionConverter = new SymptomValueConverter(1, 7);
        breathConverter = new SymptomValueConverter(1, 8);
        sleepinessConverter = new SymptomValueConverter(1, 9);
        painkillerConverter = new SymptomValueConverter(1, 10);
        antiemeticConverter = new SymptomValueConverter(1, 11);
    }

    public SymptomValueConverter(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Indexes 0, 1, 4, 6, 7 and 9 use findKindByCode, indexes 2, 3, 5 and 8 use findStatusByCode,
     * and index 10 and the default use fromBoolean. The argument is cast first, so a Boolean sent
     * to an Integer branch, or the reverse, throws ClassCastException; a null argument casts
     * without error. For example, abdominalPainConverter has index 5 and so calls
     * findStatusByCode.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                // The result of Companion.getClass() is discarded; the returned value comes only
                // from the lookup call.
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 1:
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 2:
                CalendarDefaultColorSet.Companion.getClass();
                return TypeAdapter2.findStatusByCode((Integer) o);
            case 3:
                CalendarDefaultColorSet.Companion.getClass();
                return TypeAdapter2.findStatusByCode((Integer) o);
            case 4:
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 5:
                CalendarDefaultColorSet.Companion.getClass();
                return TypeAdapter2.findStatusByCode((Integer) o);
            case 6:
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 7:
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 8:
                CalendarDefaultColorSet.Companion.getClass();
                return TypeAdapter2.findStatusByCode((Integer) o);
            case 9:
                SymptomLevel.Companion.getClass();
                return TypeAdapter2.findKindByCode((Integer) o);
            case 10:
                MedicationState.Companion.getClass();
                return MedicationStates.fromBoolean((Boolean) o);
            default:
                MedicationState.Companion.getClass();
                return MedicationStates.fromBoolean((Boolean) o);
        }
    }
}
