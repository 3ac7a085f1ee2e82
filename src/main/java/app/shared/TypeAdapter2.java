/*
 * Helpers for the calendar and record screens. Static methods build a calendar page of days
 * between two dates, map a cycle phase to an index, and turn stored integer codes back into enum
 * constants, with a fallback when nothing matches. One instance implements several callback
 * interfaces at once, and its kind picks what d returns from a temporal accessor. a writes a char
 * array into a Parcel and f reads it back, so the two must keep the same format.
 */
package app.shared;

import android.os.Parcel;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import app.common.AcnePosition;
import app.common.CalendarDefaultColorSet;
import app.common.CyclePhase;
import app.common.HopeType;
import app.common.IndexType;
import app.common.PhaseCategory;
import app.common.SymptomLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.MensPhysicalConditionUiDate;

import org.threeten.bp.LocalDate;

public final class TypeAdapter2 implements B3.a_2, L4.a_2, C6.m0_2, J6.q_2, b0_2 {
    public static TypeAdapter2 sharedInstance;
    /**
     * Set at construction and never changed; only d branches on it, and kinds without a case
     * there, such as the 0 used by SharedInstances, take the epoch-day branch.
     */
    public final int kind;

    public TypeAdapter2(int i) {
        this.kind = i;
    }

    /**
     * The list holds first, the days strictly between, and last. With markLastDay, the moon flags
     * are set on the element that M5.o.U0 picks from the list before last is added. Example: first
     * on the 3rd and last on the 12th give first, eight filler days of kind 6, and last, ten items
     * in all.
     */
    public static List toCalendar(MensPhysicalConditionUiDate first, MensPhysicalConditionUiDate last,
            boolean markLastDay) {
        List list = M5.p_2.z0(new MensPhysicalConditionUiDate[]{first});
        for (LocalDate date = first.date.plusDays(1L); date.isBefore(last.date); date = date.plusDays(1L)) {
            list.add(new MensPhysicalConditionUiDate(date, 6));
        }
        if (markLastDay) {
            MensPhysicalConditionUiDate lastDay = (MensPhysicalConditionUiDate) M5.o.U0(list);
            lastDay.moonDisplayed = true;
            lastDay.moonDisplayedState.setValue(Boolean.TRUE);
        }
        list.add(last);
        int remainder = list.size() % 7;
        // Rounds the count up to a multiple of 7, and a remainder of 0 needs no padding; with ten
        // items the remainder is 3 and the padding is 4, giving fourteen days.
        int padding = remainder > 0 ? 7 - remainder : remainder;
        // Pad the front so the days fill whole weeks.
        Iterator iterator = new e6.d_2(1, padding, 1).iterator();
        while (((e6.c_2) iterator).c) {
            ((e6.c_2) iterator).a();
            // Each new front day is created with kind 2 and dated one day before the element that
            // M5.o.N0 returns.
            list.add(0, new MensPhysicalConditionUiDate(((MensPhysicalConditionUiDate) M5.o.N0(list)).date.minusDays(1L), 2));
        }
        // A result longer than six weeks of seven days keeps only its last 42 entries, so the
        // earliest padding days and dates are dropped.
        return list.size() > 42 ? list.subList(list.size() - 42, list.size()) : list;
    }

    /**
     * Groups ordinals in pairs: 1 and 2 give 1, 3 and 4 give 2, 5 and 6 give 3, and 7 gives 4;
     * null, ordinal 0 and any higher ordinal give 5.
     */
    public static int toCycleIndex(CyclePhase cyclePhase) {
        // Each branch reads the companion instance, which initialises PhaseCategory.
        if (cyclePhase == null) {
            TypeAdapter2 companion = PhaseCategory.Companion;
            return 5;
        }
        switch (cyclePhase.ordinal()) {
            case 1:
            case 2: {
                TypeAdapter2 companion = PhaseCategory.Companion;
                return 1;
            }
            case 3:
            case 4: {
                TypeAdapter2 companion = PhaseCategory.Companion;
                return 2;
            }
            case 5:
            case 6: {
                TypeAdapter2 companion = PhaseCategory.Companion;
                return 3;
            }
            case 7: {
                TypeAdapter2 companion = PhaseCategory.Companion;
                return 4;
            }
            default: {
                TypeAdapter2 companion = PhaseCategory.Companion;
                return 5;
            }
        }
    }

    /** The condition with this code (the input screen's radio value), or NOT_SET when none has it. */
    public static app.common.Condition findConditionByCode(Integer num) {
        for (app.common.Condition value : app.common.Condition.values()) {
            // Constants with a null code are skipped, and a null num matches nothing because
            // equals(null) is false, so both cases end in NOT_SET.
            if (value.code != null && value.code.equals(num)) {
                return value;
            }
        }
        return app.common.Condition.NOT_SET;
    }

    /**
     * Returns the first constant whose code A6.b_2.U accepts against num, or NOT_SET when none
     * does; findStatusByCode and findKindByCode follow the same shape.
     */
    public static AcnePosition findTypeByCode(Integer num) {
        AcnePosition acnePosition = null;
        for (AcnePosition value : AcnePosition.values()) {
            if (A6.b_2.U(value.code, num)) {
                acnePosition = value;
                break;
            }
        }
        return acnePosition == null ? AcnePosition.NOT_SET : acnePosition;
    }

    public static CalendarDefaultColorSet findStatusByCode(Integer num) {
        CalendarDefaultColorSet calendarDefaultColorSet = null;
        for (CalendarDefaultColorSet value : CalendarDefaultColorSet.values()) {
            if (A6.b_2.U(value.code, num)) {
                calendarDefaultColorSet = value;
                break;
            }
        }
        return calendarDefaultColorSet == null ? CalendarDefaultColorSet.NOT_SET : calendarDefaultColorSet;
    }

    /** The acne amount with this code, or NOT_SET when none has it. */
    public static app.common.AcneType findAcneTypeByCode(Integer num) {
        for (app.common.AcneType value : app.common.AcneType.values()) {
            if (A6.b_2.U(value.code, num)) {
                return value;
            }
        }
        return app.common.AcneType.NOT_SET;
    }

    public static SymptomLevel findKindByCode(Integer num) {
        SymptomLevel symptomLevel = null;
        for (SymptomLevel value : SymptomLevel.values()) {
            if (A6.b_2.U(value.code, num)) {
                symptomLevel = value;
                break;
            }
        }
        return symptomLevel == null ? SymptomLevel.NOT_SET : symptomLevel;
    }

    /**
     * A null num matches no constant and yields UNKNOWN; otherwise the int code is compared by
     * value after unboxing.
     */
    public static HopeType findUnitByCode(Integer num) {
        HopeType hopeType = null;
        for (HopeType value : HopeType.values()) {
            int code = value.code;
            if (num != null && code == num.intValue()) {
                hopeType = value;
                break;
            }
        }
        return hopeType == null ? HopeType.UNKNOWN : hopeType;
    }

    public static IndexType findDayTypeByCode(Integer num) {
        IndexType indexType = null;
        for (IndexType value : IndexType.values()) {
            int code = value.code;
            if (num != null && code == num.intValue()) {
                indexType = value;
                break;
            }
        }
        // Unlike the other lookups, the fallback here is DAY rather than a NOT_SET constant.
        return indexType == null ? IndexType.DAY : indexType;
    }

    /**
     * Names already shaped like lib*.so pass through, and anything else goes through
     * System.mapLibraryName, which on Android turns foo into libfoo.so. A name such as libfoo
     * without the suffix is mapped again, giving liblibfoo.so.
     */
    public static String resolveLibraryFileName(String libName) {
        if (libName.startsWith("lib") && libName.endsWith(".so")) {
            return libName;
        }
        return System.mapLibraryName(libName);
    }

    @Override
    public void a(Object obj, Parcel parcel) {
        char[] cArr = (char[]) obj;
        if (cArr == null) {
            // -1 marks null, so f can tell it apart from an empty array, which writes a length of
            // 0.
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(cArr.length);
        // writeCharArray stores its own length too, so the stream holds the length twice; f sizes
        // the array from the first copy.
        parcel.writeCharArray(cArr);
    }

    @Override
    public Object b() {
        return new ArrayList<>();
    }

    @Override
    public Y_2 c(Class cls) {
        return new M1.b_2();
    }

    @Override
    public void call() {
    }

    @Override
    public Object d(J6.k_2 accessor) {
        // Kinds 8, 9, 10, 13 and 14 have their own branches; every other kind falls through to
        // default.
        switch (this.kind) {
            case 8:
                return LocalDate.from(accessor);
            case 9:
                return F6.h_2.o(accessor);
            case 10: {
                F6.q_2 zone = (F6.q_2) accessor.b(J6.p_2.a);
                if (zone == null || (zone instanceof F6.r_2)) {
                    return null;
                }
                return zone;
            }
            case 13:
                return (G6.e_2) accessor.b(this);
            case 14: {
                F6.q_2 zone = (F6.q_2) accessor.b(J6.p_2.a);
                if (zone == null) {
                    // When the first query gives nothing, the J6.p_2.e query is tried instead, and
                    // its result is returned even if null.
                    zone = (F6.q_2) accessor.b(J6.p_2.e);
                }
                return zone;
            }
            default: {
                J6.a_2 epochDay = J6.a_2.EPOCH_DAY;
                if (accessor.d(epochDay)) {
                    return LocalDate.ofEpochDay(accessor.h(epochDay));
                }
                return null;
            }
        }
    }

    /**
     * Reverses a. It reads the length and returns null for -1; otherwise it allocates an array of
     * that length for readCharArray, which checks it against the length stored by writeCharArray.
     */
    public Object f(Parcel parcel) {
        char[] cArr;
        int readInt = parcel.readInt();
        if (readInt == -1) {
            cArr = null;
        } else {
            cArr = new char[readInt];
            parcel.readCharArray(cArr);
        }
        return cArr;
    }
}
