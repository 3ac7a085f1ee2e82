/*
 * Holds one prescription's data as an immutable value that Gson writes into a JSON request body,
 * with each field under the key in its SerializedName annotation. The constructor stores all nine
 * values without checks, so any reference field may be null, and Gson then omits it or writes null
 * depending on its configuration. equals, hashCode and toString all cover the same nine fields in
 * the same order. Two bodies built from equal arguments therefore behave the same as map keys or
 * in sets.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import helpers.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PrescriptionDataReqBody {

    @SerializedName(value = "MedicineStartDate")
    private final String medicineStartDate;

    @SerializedName(value = "MedicineId")
    private final int medicineId;

    @SerializedName(value = "MedicineName")
    private final String medicineName;

    @SerializedName(value = "DosageDays")
    private final int dosageDays;

    @SerializedName(value = "WithdrawalDays")
    private final int withdrawalDays;

    @SerializedName(value = "DosageCycles")
    private final int dosageCycles;

    @SerializedName(value = "PrescriptionMethod")
    private final String prescriptionMethod;

    /**
     * The list is stored by reference, not copied. A caller who changes it after construction
     * changes what is serialized, what equals compares and what hashCode returns.
     */
    @SerializedName(value = "PurposeList")
    private final List<String> purposeList;

    @SerializedName(value = "Antiemetic")
    private final String antiemetic;

    /**
     * No argument is null-checked, so null strings or a null list are accepted, and equals and
     * hashCode treat them as null rather than throwing.
     */
    public PrescriptionDataReqBody(String medicineStartDate, int medicineId, String medicineName,
                                   int dosageDays, int withdrawalDays, int dosageCycles,
                                   String prescriptionMethod, List<String> purposeList,
                                   String antiemetic) {
        this.medicineStartDate = medicineStartDate;
        this.medicineId = medicineId;
        this.medicineName = medicineName;
        this.dosageDays = dosageDays;
        this.withdrawalDays = withdrawalDays;
        this.dosageCycles = dosageCycles;
        this.prescriptionMethod = prescriptionMethod;
        this.purposeList = purposeList;
        this.antiemetic = antiemetic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrescriptionDataReqBody)) {
            return false;
        }
        PrescriptionDataReqBody other = (PrescriptionDataReqBody) o;
        if (!Intrinsics.areEqual(medicineStartDate, other.medicineStartDate)) {
            return false;
        }
        if (medicineId != other.medicineId) {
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
        if (!Intrinsics.areEqual(purposeList, other.purposeList)) {
            return false;
        }
        return Intrinsics.areEqual(antiemetic, other.antiemetic);
    }

    @Override
    public final int hashCode() {
        int result = (medicineStartDate == null ? 0 : medicineStartDate.hashCode()) * 31;
        result = StringUtil.addIntHash(medicineId, result, 31);
        result = (result + (medicineName == null ? 0 : medicineName.hashCode())) * 31;
        result = StringUtil.addIntHash(dosageDays, result, 31);
        result = StringUtil.addIntHash(withdrawalDays, result, 31);
        result = StringUtil.addIntHash(dosageCycles, result, 31);
        result = (result + (prescriptionMethod == null ? 0 : prescriptionMethod.hashCode())) * 31;
        result = (result + (purposeList == null ? 0 : purposeList.hashCode())) * 31;
        return result + (antiemetic == null ? 0 : antiemetic.hashCode());
    }

    @Override
    public final String toString() {
        return com.google.android.gms.measurement.internal.a_2.m(
                new StringBuilder("PrescriptionDataReqBody(medicineStartDate=")
                        .append(medicineStartDate).append(", medicineId=").append(medicineId)
                        .append(", medicineName=").append(medicineName).append(", dosageDays=").append(dosageDays)
                        .append(", withdrawalDays=").append(withdrawalDays).append(", dosageCycles=")
                        .append(dosageCycles).append(", prescriptionMethod=").append(prescriptionMethod)
                        .append(", purposeList=").append(purposeList).append(", antiemetic="),
                antiemetic, ")");
    }

}
