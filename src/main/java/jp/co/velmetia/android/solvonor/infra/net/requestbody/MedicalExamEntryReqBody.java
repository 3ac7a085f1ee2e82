/*
 * Immutable Gson request body wrapping one required MedicalExamReqBody together with an optional
 * original exam date string. The wrapped body contributes to equals and hashCode through its own
 * implementations.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MedicalExamEntryReqBody {
    @SerializedName("OriginalMedicalExamDate")
    private final String originalMedicalExamDate;
    @SerializedName("MedicalExamData")
    private final MedicalExamReqBody medicalExamData;

    public MedicalExamEntryReqBody(String originalMedicalExamDate, MedicalExamReqBody medicalExamData) {
        // Only the exam data is checked; originalMedicalExamDate may be null.
        Intrinsics.checkNotNullParameter(medicalExamData, "medicalExamData");
        this.originalMedicalExamDate = originalMedicalExamDate;
        this.medicalExamData = medicalExamData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExamEntryReqBody)) {
            return false;
        }
        MedicalExamEntryReqBody medicalExamEntryReqBody = (MedicalExamEntryReqBody) obj;
        return Intrinsics.areEqual(this.originalMedicalExamDate, medicalExamEntryReqBody.originalMedicalExamDate) && Intrinsics.areEqual(this.medicalExamData, medicalExamEntryReqBody.medicalExamData);
    }

    @Override
    public final int hashCode() {
        String originalMedicalExamDate = this.originalMedicalExamDate;
        int hash = 0;
        if (originalMedicalExamDate != null) {
            hash = originalMedicalExamDate.hashCode();
        }
        // A null original date counts as 0, so the hash is then just medicalExamData.hashCode().
        // With a date whose hash is 5, the result is 5 * 31 plus that value.
        return this.medicalExamData.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        // A null date prints as the word null.
        return "MedicalExamEntryReqBody(originalMedicalExamDate=" + ((Object) this.originalMedicalExamDate) + ", medicalExamData=" + this.medicalExamData + ")";
    }
}
