/*
 * Immutable snapshot of pill notice inputs: a dosage date list, a withdrawal date list,
 * latestTakingOCLEPDate and the next medical exam time. EMPTY is built once when the class loads,
 * with the same M5.w_2.a instance for both lists and null for both dates, and serves as a shared
 * default. Equality and hashing cover all four fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;

import java.util.List;

import org.threeten.bp.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class PillNoticeData {
    public static final PillNoticeData EMPTY;
    /**
     * Both lists are raw List types, so their element type is not checked here.
     */
    public final List dosageDateList;
    public final LocalDate latestTakingOCLEPDate;
    public final LocalDateTime nextMedicalExamDate;
    public final List withdrawalDateList;

    static {
        // The single M5.w_2.a instance fills both list fields of EMPTY.
        M5.w_2 emptyList = M5.w_2.a;
        EMPTY = new PillNoticeData(emptyList, emptyList, (LocalDate) null, (LocalDateTime) null);
    }

    public PillNoticeData(List dosageDateList, List withdrawalDateList, LocalDate latestTakingOCLEPDate, LocalDateTime nextMedicalExamDate) {
        this.dosageDateList = dosageDateList;
        this.withdrawalDateList = withdrawalDateList;
        this.latestTakingOCLEPDate = latestTakingOCLEPDate;
        this.nextMedicalExamDate = nextMedicalExamDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PillNoticeData)) {
            return false;
        }
        PillNoticeData pillNoticeData = (PillNoticeData) other;
        return Intrinsics.areEqual(this.dosageDateList, pillNoticeData.dosageDateList) && Intrinsics.areEqual(this.withdrawalDateList, pillNoticeData.withdrawalDateList) && Intrinsics.areEqual(this.latestTakingOCLEPDate, pillNoticeData.latestTakingOCLEPDate) && Intrinsics.areEqual(this.nextMedicalExamDate, pillNoticeData.nextMedicalExamDate);
    }

    public final int hashCode() {
        // dosageDateList is dereferenced directly and must be non-null. The two dates may be null
        // and then contribute 0, with each step multiplying the running value by 31.
        int d = com.google.android.gms.measurement.internal.a_2.d(this.withdrawalDateList, this.dosageDateList.hashCode() * 31, 31);
        LocalDate localDate = this.latestTakingOCLEPDate;
        int i = 0;
        int hashCode = (d + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDateTime calendarDate = this.nextMedicalExamDate;
        if (calendarDate != null) {
            i = calendarDate.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PillNoticeData(dosageDateList=" + this.dosageDateList + ", withdrawalDateList=" + this.withdrawalDateList + ", latestTakingOCLEPDate=" + this.latestTakingOCLEPDate + ", nextMedicalExamDate=" + this.nextMedicalExamDate + ")";
    }
}
