/*
 * Holds one medical exam record: a date string, a clinic name, an int clinic ID, a method string
 * and a nested PrescriptionDataResBody. Gson builds the nested object from the field's declared
 * type. equals, hashCode and toString include prescriptionData, so they rely on that class's own
 * methods. The constructor, equality methods and text output all use the order date, name, ID,
 * method, prescription.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MedicalExamResBody {

    /**
     * clinicID is a primitive int, so a missing "ClinicID" key reads as 0 and cannot be told apart
     * from an ID of 0.
     */
    @SerializedName("ClinicID")
    private final int clinicID;

    @SerializedName("ClinicName")
    private final String clinicName;

    @SerializedName("MedicalExamDate")
    private final String medicalExamDate;

    @SerializedName("MedicalExamMethod")
    private final String medicalExamMethod;

    @SerializedName("PrescriptionData")
    private final PrescriptionDataResBody prescriptionData;

    /**
     * The prescription object is stored by reference and not copied.
     */
    public MedicalExamResBody(String medicalExamDate, String clinicName, int clinicID, String medicalExamMethod, PrescriptionDataResBody prescriptionData) {
        this.medicalExamDate = medicalExamDate;
        this.clinicName = clinicName;
        this.clinicID = clinicID;
        this.medicalExamMethod = medicalExamMethod;
        this.prescriptionData = prescriptionData;
    }

    public final int getClinicID() {
        return this.clinicID;
    }

    public final String getClinicName() {
        return this.clinicName;
    }

    public final String getMedicalExamDate() {
        return this.medicalExamDate;
    }

    public final String getMedicalExamMethod() {
        return this.medicalExamMethod;
    }

    public final PrescriptionDataResBody getPrescriptionData() {
        return this.prescriptionData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalExamResBody)) {
            return false;
        }
        MedicalExamResBody medicalExamResBody = (MedicalExamResBody) o;
        // clinicID is compared with ==. The strings and prescriptionData are compared null-safely
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.medicalExamDate, medicalExamResBody.medicalExamDate) && Intrinsics.areEqual(this.clinicName, medicalExamResBody.clinicName) && this.clinicID == medicalExamResBody.clinicID && Intrinsics.areEqual(this.medicalExamMethod, medicalExamResBody.medicalExamMethod) && Intrinsics.areEqual(this.prescriptionData, medicalExamResBody.prescriptionData);
    }

    @Override
    public int hashCode() {
        String medicalExamDate = this.medicalExamDate;
        // lastHash stays 0 when prescriptionData is null.
        int lastHash = 0;
        String clinicName = this.clinicName;
        // Computes (dateHash * 31 + nameHash) * 31, counting null as 0, and passes the result with
        // clinicID and 31 to StringUtil.mixIntHash.
        int hash = StringUtil.mixIntHash(this.clinicID, (((medicalExamDate == null ? 0 : medicalExamDate.hashCode()) * 31) + (clinicName == null ? 0 : clinicName.hashCode())) * 31, 31);
        String medicalExamMethod = this.medicalExamMethod;
        // The method hash is added and the sum is multiplied by 31 before the last field goes in.
        int methodHash = (hash + (medicalExamMethod == null ? 0 : medicalExamMethod.hashCode())) * 31;
        PrescriptionDataResBody prescriptionData = this.prescriptionData;
        // The prescription hash is added unmultiplied, which closes the chain.
        if (prescriptionData != null) {
            lastHash = prescriptionData.hashCode();
        }
        return methodHash + lastHash;
    }

    @Override
    public String toString() {
        String medicalExamDate = this.medicalExamDate;
        String clinicName = this.clinicName;
        int clinicID = this.clinicID;
        String medicalExamMethod = this.medicalExamMethod;
        PrescriptionDataResBody prescriptionData = this.prescriptionData;
        StringBuilder builder = StringUtil.newBuilder("MedicalExamResBody(medicalExamDate=", medicalExamDate, ", clinicName=", clinicName, ", clinicID=");
        // The clinic ID is appended as a number between the clinic name and the method labels.
        StringUtil.appendInt(builder, clinicID, ", medicalExamMethod=", medicalExamMethod, ", prescriptionData=");
        // StringBuilder.append(Object) calls the prescription's toString, or writes "null" when
        // there is none.
        builder.append(prescriptionData);
        builder.append(")");
        return builder.toString();
    }
}
