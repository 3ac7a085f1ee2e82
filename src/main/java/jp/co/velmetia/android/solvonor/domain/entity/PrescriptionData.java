/*
 * Describes one medication schedule and works out where a given date falls in it. The schedule
 * runs from a start date for dosageCycles cycles, each lasting dosageDays plus withdrawalDays
 * days. getCycleLength and getEndDate turn these counts into a date span, and
 * isWithinMedicationPeriod tests a date against that span. getDosageStatus and getStatusMessage
 * build on those results. The object is Serializable, and its equals, hashCode and toString cover
 * all nine fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.content.Context;
import android.support.v4.media.session.f_2;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class PrescriptionData implements Serializable {
    /**
     * This is the only non-final field. The number of cycles, and with it the end date, equality
     * and hash, can change after construction.
     */
    public int dosageCycles;
    public final int dosageDays;
    public final String antiemetic;
    public final LocalDate medicineStartDate;
    public final int medicineId;
    public final String medicineName;
    public final String prescriptionMethod;
    public final List purposeList;
    public final int withdrawalDays;

    /**
     * Arguments in order: start date, medicine id, medicine name, dosage days, withdrawal days,
     * dosage cycles, prescription method, purpose list, antiemetic.
     */
    public PrescriptionData(LocalDate localDate, int i, String str, int i2, int i3, int i4, String str2, List list, String str3) {
        this.medicineStartDate = localDate;
        this.medicineId = i;
        this.medicineName = str;
        this.dosageDays = i2;
        this.withdrawalDays = i3;
        this.dosageCycles = i4;
        this.prescriptionMethod = str2;
        this.purposeList = list;
        this.antiemetic = str3;
    }

    public final String getStatusMessage(Context context, LocalDate localDate) {
        int i2;
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        // A date after the end date gives a count of 0. That count falls into the first band
        // below, the same as a count of 1 to 3.
        if (localDate.isAfter(getEndDate())) {
            i2 = 0;
        } else {
            // Count from the start date if the given date lies before it
            LocalDate landmark = this.medicineStartDate;
            if (!localDate.isBefore(landmark)) {
                landmark = localDate;
            }
            // The count is the f_2.i result from the later of the start date and the given date up
            // to the end date, plus one.
            i2 = f_2.i(landmark, getEndDate()) + 1;
        }
        // Picks a string resource by count band: up to 3, 4 to 14, 15 to 21, 22 to 28, 29 to 56,
        // and above 56. For example, a count of 20 selects the third resource.
        if (i2 <= 3) {
            str = context.getString(2131822826);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (i2 <= 14) {
            str = context.getString(2131822824);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (i2 <= 21) {
            str = context.getString(2131822821);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (i2 <= 28) {
            str = context.getString(2131822822);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        } else if (i2 <= 56) {
            str = context.getString(2131822823);
            Intrinsics.checkNotNull(str);
        } else {
            str = context.getString(2131822827);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        }
        return(str);
    }
    public final int getCycleLength() {
        // Days in one cycle. For 21 dosage days and 7 withdrawal days this is 28.
        return(this.dosageDays + this.withdrawalDays);
    }

    public final PillStatus getDosageStatus(LocalDate localDate) {
        // Outside the period the status is UNKNOWN. Inside it, the f_2.i result from the start
        // date to the date is taken modulo the cycle length: below dosageDays is TAKING, otherwise
        // RESTING. With 21 and 7, a result of 30 gives 30 % 28 = 2, so TAKING, and 50 gives 22, so
        // RESTING. A cycle length of 0 makes the modulo throw ArithmeticException.
        return!isWithinMedicationPeriod(localDate) ? PillStatus.UNKNOWN : f_2.i(this.medicineStartDate, localDate) % getCycleLength() < this.dosageDays ? PillStatus.TAKING : PillStatus.RESTING;
    }

    public final boolean isWithinMedicationPeriod(LocalDate localDate) {
        LocalDate localDate2 = this.medicineStartDate;
        // Both bounds are inclusive. Widening the range by one day on each side lets the strict
        // isAfter and isBefore accept the start and end dates themselves.
        return localDate.isAfter(localDate2 == null ? null : localDate2.minusDays(1L)) && localDate.isBefore(getEndDate() == null ? null : getEndDate().plusDays(1L));
    }

    public final LocalDate getEndDate() {
        LocalDate localDate = this.medicineStartDate;
        if (localDate != null) {
            // The last day is the start plus cycle length times cycles, minus one, so the start
            // day counts as day one. Three 28-day cycles end 83 days after the start. Returns null
            // when there is no start date.
            return localDate.plusDays(getCycleLength() * this.dosageCycles - 1);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrescriptionData)) {
            return false;
        }
        PrescriptionData prescriptionData = (PrescriptionData) other;
        equals = Intrinsics.areEqual(this.medicineStartDate, prescriptionData.medicineStartDate);
        if (!equals) {
            return false;
        }
        if (this.medicineId != prescriptionData.medicineId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineName, prescriptionData.medicineName)) {
            return false;
        }
        if (this.dosageDays != prescriptionData.dosageDays) {
            return false;
        }
        if (this.withdrawalDays != prescriptionData.withdrawalDays) {
            return false;
        }
        if (this.dosageCycles != prescriptionData.dosageCycles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prescriptionMethod, prescriptionData.prescriptionMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposeList, prescriptionData.purposeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antiemetic, prescriptionData.antiemetic)) {
            return false;
        }
        return(true);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        LocalDate localDate = this.medicineStartDate;
        // Combines fields in declaration order with the usual 31 multiplier. Null reference fields
        // add 0, and int fields add their values directly.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        int i2 = this.medicineId;
        String str = this.medicineName;
        int hashCode2 = (((((hashCode + i2) * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.dosageDays) * 31;
        hashCode2 = (((hashCode2 + this.withdrawalDays) * 31) + this.dosageCycles) * 31;
        String str2 = this.prescriptionMethod;
        hashCode2 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.purposeList;
        hashCode2 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.antiemetic;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return(hashCode2 + i);
    }

    @Override
    public final String toString() {
        return "PrescriptionData(medicineStartDate=" + this.medicineStartDate + ", medicineId=" + this.medicineId + ", medicineName=" + this.medicineName + ", dosageDays=" + this.dosageDays + ", withdrawalDays=" + this.withdrawalDays + ", dosageCycles=" + this.dosageCycles + ", prescriptionMethod=" + this.prescriptionMethod + ", purposeList=" + this.purposeList + ", antiemetic=" + this.antiemetic + ")";
    }
}
