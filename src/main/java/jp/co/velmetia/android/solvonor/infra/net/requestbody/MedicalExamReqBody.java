/*
 * Immutable Gson request body describing one medical exam: date, clinic name, numeric clinic ID,
 * exam method and nested prescription data. Every reference field may be null. equals, hashCode
 * and toString cover all five fields and rely on PrescriptionDataReqBody for the nested part.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MedicalExamReqBody {
    @SerializedName("MedicalExamDate")
    private final String medicalExamDate;
    @SerializedName("ClinicName")
    private final String clinicName;
    @SerializedName("ClinicID")
    private final int clinicID;
    @SerializedName("MedicalExamMethod")
    private final String medicalExamMethod;
    @SerializedName("PrescriptionData")
    private final PrescriptionDataReqBody prescriptionData;

    public MedicalExamReqBody(String medicalExamDate, String clinicName, int clinicID, String medicalExamMethod, PrescriptionDataReqBody prescriptionData) {
        this.medicalExamDate = medicalExamDate;
        this.clinicName = clinicName;
        this.clinicID = clinicID;
        this.medicalExamMethod = medicalExamMethod;
        this.prescriptionData = prescriptionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExamReqBody)) {
            return false;
        }
        MedicalExamReqBody medicalExamReqBody = (MedicalExamReqBody) obj;
        // clinicID is compared with ==, and the four reference fields with the null-safe
        // Intrinsics.areEqual, so two nulls in the same field match.
        return Intrinsics.areEqual(this.medicalExamDate, medicalExamReqBody.medicalExamDate) && Intrinsics.areEqual(this.clinicName, medicalExamReqBody.clinicName) && this.clinicID == medicalExamReqBody.clinicID && Intrinsics.areEqual(this.medicalExamMethod, medicalExamReqBody.medicalExamMethod) && Intrinsics.areEqual(this.prescriptionData, medicalExamReqBody.prescriptionData);
    }

    @Override
    public final int hashCode() {
        String medicalExamDate = this.medicalExamDate;
        int hash = 0;
        // The hash is built field by field in declaration order, each step multiplying the running
        // value by 31; a null field contributes 0 at its step.
        int dateHash = (medicalExamDate != null ? medicalExamDate.hashCode() : 0) * 31;
        String clinicName = this.clinicName;
        int nameHash = dateHash + (clinicName != null ? clinicName.hashCode() : 0);
        // clinicID is folded in by StringUtil.combineIntHash, using the running value times 31.
        int combined = StringUtil.combineIntHash(this.clinicID, nameHash * 31, 31);
        String medicalExamMethod = this.medicalExamMethod;
        int methodHash = (combined + (medicalExamMethod != null ? medicalExamMethod.hashCode() : 0)) * 31;
        PrescriptionDataReqBody prescriptionData = this.prescriptionData;
        // The nested prescription hash is added last without a further multiply; with no
        // prescription, the result is just methodHash.
        if (prescriptionData != null) {
            hash = prescriptionData.hashCode();
        }
        return methodHash + hash;
    }

    @Override
    public final String toString() {
        String medicalExamDate = this.medicalExamDate;
        String clinicName = this.clinicName;
        int clinicID = this.clinicID;
        String medicalExamMethod = this.medicalExamMethod;
        PrescriptionDataReqBody prescriptionData = this.prescriptionData;
        StringBuilder builder = StringUtil.builderOf("MedicalExamReqBody(medicalExamDate=", medicalExamDate, ", clinicName=", clinicName, ", clinicID=");
        // clinicID, the method and the label for the prescription data are appended through
        // StringUtil before the nested body's own toString is added.
        StringUtil.appendIntAndText(builder, clinicID, ", medicalExamMethod=", medicalExamMethod, ", prescriptionData=");
        builder.append(prescriptionData);
        builder.append(")");
        return builder.toString();
    }
}
