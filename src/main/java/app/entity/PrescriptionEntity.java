/*
 * Holds one prescription record as a value object: medicine identity, start date, day and cycle
 * counts, method, antiemetic and a purpose list. Every field takes part in equals, hashCode and
 * toString, so two instances with the same contents compare equal and hash alike. Only entityId
 * can be reassigned after construction. The constructor accepts null for every reference field
 * without checks.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

import java.util.List;

public final class PrescriptionEntity {
    /**
     * Non-final so the id can be assigned later, but equals and hashCode read it, so set it before
     * the object is put into a hash-based set or used as a map key.
     */
    public Long entityId;
    public final String medicineStartDate;
    public final Integer medicineId;
    public final String medicineName;
    public final int dosageDays;
    public final int withdrawalDays;
    public final int dosageCycles;
    public final String prescriptionMethod;
    public final String antiemetic;
    public final List purposeList;

    public PrescriptionEntity(Long entityId, String medicineStartDate, Integer medicineId, String medicineName, int dosageDays, int withdrawalDays, int dosageCycles, String prescriptionMethod, String antiemetic, List purposeList) {
        this.entityId = entityId;
        this.medicineStartDate = medicineStartDate;
        this.medicineId = medicineId;
        this.medicineName = medicineName;
        this.dosageDays = dosageDays;
        this.withdrawalDays = withdrawalDays;
        this.dosageCycles = dosageCycles;
        this.prescriptionMethod = prescriptionMethod;
        this.antiemetic = antiemetic;
        this.purposeList = purposeList;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Reference fields use a null-tolerant comparison, so two nulls count as equal, and the three
     * int fields are compared with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrescriptionEntity)) {
            return false;
        }
        PrescriptionEntity other = (PrescriptionEntity) o;
        if (!Intrinsics.areEqual(entityId, other.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicineStartDate, other.medicineStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicineId, other.medicineId)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicineName, other.medicineName)) {
            return false;
        }
        if (dosageDays != other.dosageDays) {
            return false;
        }
        if (withdrawalDays != other.withdrawalDays) {
            return false;
        }
        if (dosageCycles != other.dosageCycles) {
            return false;
        }
        if (!Intrinsics.areEqual(prescriptionMethod, other.prescriptionMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(antiemetic, other.antiemetic)) {
            return false;
        }
        if (!Intrinsics.areEqual(purposeList, other.purposeList)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. The running value is multiplied by 31 before
     * each next field and a null field counts as 0, which keeps equal objects at equal hashes.
     */
    @Override
    public final int hashCode() {
        Long entityId = this.entityId;
        // For example, entityId 5L has Long.hashCode 5, so hash1 is 155; a null entityId gives 0.
        int hash1 = (entityId == null ? 0 : entityId.hashCode()) * 31;
        String medicineStartDate = this.medicineStartDate;
        int hash2 = (hash1 + (medicineStartDate == null ? 0 : medicineStartDate.hashCode())) * 31;
        Integer medicineId = this.medicineId;
        int hash3 = (hash2 + (medicineId == null ? 0 : medicineId.hashCode())) * 31;
        String medicineName = this.medicineName;
        int hash4 = (hash3 + (medicineName == null ? 0 : medicineName.hashCode())) * 31;
        int hash5 = DataClassSupport.mixIntHash(dosageDays, hash4, 31);
        int hash6 = DataClassSupport.mixIntHash(withdrawalDays, hash5, 31);
        int hash7 = DataClassSupport.mixIntHash(dosageCycles, hash6, 31);
        String prescriptionMethod = this.prescriptionMethod;
        int hash8 = (hash7 + (prescriptionMethod == null ? 0 : prescriptionMethod.hashCode())) * 31;
        String antiemetic = this.antiemetic;
        int hash9 = (hash8 + (antiemetic == null ? 0 : antiemetic.hashCode())) * 31;
        List purposeList = this.purposeList;
        // The last field is added without a further multiplication by 31.
        return hash9 + (purposeList != null ? purposeList.hashCode() : 0);
    }

    /**
     * The entityId field is printed under the label id.
     */
    @Override
    public final String toString() {
        return "PrescriptionEntity(id=" + entityId + ", medicineStartDate=" + medicineStartDate + ", medicineId=" + medicineId + ", medicineName=" + medicineName
                + ", dosageDays=" + dosageDays + ", withdrawalDays=" + withdrawalDays + ", dosageCycles=" + dosageCycles + ", prescriptionMethod=" + prescriptionMethod
                + ", antiemetic=" + antiemetic + ", purposeList=" + purposeList + ")";
    }
}
