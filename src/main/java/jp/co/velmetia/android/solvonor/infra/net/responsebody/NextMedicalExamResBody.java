/*
 * Holds one response body made of a nested exam-data object and a last-modified time string. Gson
 * fills both fields from the JSON keys named in their annotations. The class compares, hashes and
 * prints instances by the values of both fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class NextMedicalExamResBody {
    
    @SerializedName("LastModifiedTime")
    private final String lastModifiedTime;
    @SerializedName("NextMedicalExamData")
    private final NextMedicalExamDataResBody nextMedicalExamData;


    public NextMedicalExamResBody(NextMedicalExamDataResBody nextMedicalExamData, String lastModifiedTime) {
        this.nextMedicalExamData = nextMedicalExamData;
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Returns the last-modified time, which may be null because the constructor checks neither
     * argument.
     */
    public final String component2() {
        return this.lastModifiedTime;
    }

    public final NextMedicalExamDataResBody getNextMedicalExamData() {
        return this.nextMedicalExamData;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextMedicalExamResBody)) {
            return false;
        }
        NextMedicalExamResBody nextMedicalExamResBody = (NextMedicalExamResBody) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null in the same
        // fields are equal.
        return Intrinsics.areEqual(this.nextMedicalExamData, nextMedicalExamResBody.nextMedicalExamData) && Intrinsics.areEqual(this.lastModifiedTime, nextMedicalExamResBody.lastModifiedTime);
    }

    @Override
    public final int hashCode() {
        NextMedicalExamDataResBody nextMedicalExamDataResBody = this.nextMedicalExamData;
        // Each null field counts as 0, so an instance with both fields null hashes to 0. Otherwise
        // the result is 31 times the data hash plus the time hash.
        int iHashCode = (nextMedicalExamDataResBody == null ? 0 : nextMedicalExamDataResBody.hashCode()) * 31;
        String str = this.lastModifiedTime;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NextMedicalExamResBody(nextMedicalExamData=" + this.nextMedicalExamData + ", lastModifiedTime=" + this.lastModifiedTime + ')';
    }
}
