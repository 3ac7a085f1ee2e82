/*
 * Holds a recommended medicine name with the start and end dates of its course, any of which may
 * be null; equals, hashCode and toString cover all three.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

public final class MedicalExamPillRecommend {
    public final LocalDate medicineEndDate;
    public final String medicineName;
    public final LocalDate medicineStartDate;

    public MedicalExamPillRecommend(String medicineName, LocalDate medicineStartDate, LocalDate medicineEndDate) {
        this.medicineName = medicineName;
        this.medicineStartDate = medicineStartDate;
        this.medicineEndDate = medicineEndDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExamPillRecommend)) {
            return false;
        }
        MedicalExamPillRecommend other = (MedicalExamPillRecommend) obj;
        String str = other.medicineName;
        if (!Z5.k_2.b(this.medicineName, str)) {
            return false;
        }
        if (!Z5.k_2.b(this.medicineStartDate, other.medicineStartDate)) {
            return false;
        }
        if (!Z5.k_2.b(this.medicineEndDate, other.medicineEndDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.medicineName;
        // Each null field adds 0, so three nulls hash to 0. With only the name "A" set: 65 * 31 =
        // 2015, then 2015 * 31 = 62465, plus 0 for the end date gives 62465.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        LocalDate localDate = this.medicineStartDate;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.medicineEndDate;
        return hashCode2 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public final String toString() {
        return "MedicalExamPillRecommend(medicineName=" + this.medicineName + ", medicineStartDate=" + this.medicineStartDate + ", medicineEndDate=" + this.medicineEndDate + ")";
    }
}
