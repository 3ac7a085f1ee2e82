/*
 * Holds one prescription entry read from a JSON response. Gson maps each capitalized key, such as
 * "MedicineId", onto a final field, the constructor sets all nine fields, and the getters return
 * them unchanged. Equality, hashing and the string form all walk the fields in the constructor's
 * order. Two instances are equal only when every field matches, and a null field is equal only to
 * another null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PrescriptionDataResBody {
    @SerializedName("Antiemetic")
    private final String antiemetic;

    @SerializedName("DosageCycles")
    private final int dosageCycles;

    @SerializedName("DosageDays")
    private final int dosageDays;

    @SerializedName("MedicineId")
    private final int medicineId;

    @SerializedName("MedicineName")
    private final String medicineName;

    @SerializedName("MedicineStartDate")
    private final String medicineStartDate;

    @SerializedName("PrescriptionMethod")
    private final String prescriptionMethod;

    /**
     * The list reference is stored as passed, so equality and hashing depend on the list's own
     * order-sensitive equals and hashCode.
     */
    @SerializedName("PurposeList")
    private final List<String> purposeList;

    @SerializedName("WithdrawalDays")
    private final int withdrawalDays;

    /**
     * Parameter order differs from the field declaration order: the start date and id come first
     * and the antiemetic comes last. Positional callers must follow this order, which hashCode,
     * equals and toString also use.
     */
    public PrescriptionDataResBody(String medicineStartDate, int medicineId, String medicineName, int dosageDays, int withdrawalDays, int dosageCycles, String prescriptionMethod, List<String> purposeList, String antiemetic) {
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

    public final String getAntiemetic() {
        return this.antiemetic;
    }

    public final int getDosageCycles() {
        return this.dosageCycles;
    }

    public final int getDosageDays() {
        return this.dosageDays;
    }

    public final int getMedicineId() {
        return this.medicineId;
    }

    public final String getMedicineName() {
        return this.medicineName;
    }

    public final String getMedicineStartDate() {
        return this.medicineStartDate;
    }

    public final String getPrescriptionMethod() {
        return this.prescriptionMethod;
    }

    public final List<String> getPurposeList() {
        return this.purposeList;
    }

    public final int getWithdrawalDays() {
        return this.withdrawalDays;
    }

    /**
     * Each String or list field is folded in as result = (result + fieldHash) * 31, and a null
     * counts as 0. The int fields go through StringUtil.combineHash with the running result and
     * 31. Example: a medicineStartDate of "a" gives 97 * 31 = 3007 before medicineId is mixed in.
     */
    public int hashCode() {
        String startDate = this.medicineStartDate;
        int result = (startDate == null ? 0 : startDate.hashCode()) * 31;
        result = StringUtil.combineHash(this.medicineId, result, 31);
        String name = this.medicineName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = StringUtil.combineHash(this.dosageDays, result, 31);
        result = StringUtil.combineHash(this.withdrawalDays, result, 31);
        result = StringUtil.combineHash(this.dosageCycles, result, 31);
        String method = this.prescriptionMethod;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        List<String> purposes = this.purposeList;
        result = (result + (purposes == null ? 0 : purposes.hashCode())) * 31;
        String antiemeticValue = this.antiemetic;
        // The last field is added without a trailing multiply by 31.
        return result + (antiemeticValue != null ? antiemeticValue.hashCode() : 0);
    }

    public String toString() {
        return "PrescriptionDataResBody(medicineStartDate=" + this.medicineStartDate + ", medicineId=" + this.medicineId + ", medicineName=" + this.medicineName + ", dosageDays=" + this.dosageDays + ", withdrawalDays=" + this.withdrawalDays + ", dosageCycles=" + this.dosageCycles + ", prescriptionMethod=" + this.prescriptionMethod + ", purposeList=" + this.purposeList + ", antiemetic=" + this.antiemetic + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PrescriptionDataResBody))
            return false;
        PrescriptionDataResBody prescriptionDataResBody = (PrescriptionDataResBody) obj;

        // Strings and the list are compared with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals. The four int fields are compared with ==, and the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(this.medicineStartDate, prescriptionDataResBody.medicineStartDate) && this.medicineId == prescriptionDataResBody.medicineId && Intrinsics.areEqual(this.medicineName, prescriptionDataResBody.medicineName) && this.dosageDays == prescriptionDataResBody.dosageDays && this.withdrawalDays == prescriptionDataResBody.withdrawalDays && this.dosageCycles == prescriptionDataResBody.dosageCycles && Intrinsics.areEqual(this.prescriptionMethod, prescriptionDataResBody.prescriptionMethod) && Intrinsics.areEqual(this.purposeList, prescriptionDataResBody.purposeList) && Intrinsics.areEqual(this.antiemetic, prescriptionDataResBody.antiemetic);
    }
}
