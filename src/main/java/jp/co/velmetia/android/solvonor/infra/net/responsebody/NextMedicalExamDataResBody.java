/*
 * Holds the next scheduled medical exam: a date string, a clinic name, a boxed clinic ID and a
 * method string, any of which may be null. equals, hashCode and toString all follow the
 * constructor order: date, name, ID, method. Two instances with the same four values are equal and
 * share a hash.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class NextMedicalExamDataResBody {
    /**
     * A boxed Integer, so a missing or null "NextClinicID" stays null, which is distinct from 0.
     * Unboxing a null getNextClinicId() throws NullPointerException, so callers must check it
     * first.
     */
    @SerializedName("NextClinicID")
    private final Integer nextClinicId;

    @SerializedName("NextClinicName")
    private final String nextClinicName;

    @SerializedName("NextMedicalExamDate")
    private final String nextMedicalExamDate;

    @SerializedName("NextMedicalExamMethod")
    private final String nextMedicalExamMethod;

    /**
     * The date comes first here, unlike the alphabetical field declarations, and every other
     * method follows this order.
     */
    public NextMedicalExamDataResBody(String nextMedicalExamDate, String nextClinicName, Integer nextClinicId, String nextMedicalExamMethod) {
        this.nextMedicalExamDate = nextMedicalExamDate;
        this.nextClinicName = nextClinicName;
        this.nextClinicId = nextClinicId;
        this.nextMedicalExamMethod = nextMedicalExamMethod;
    }

    public final Integer getNextClinicId() {
        return this.nextClinicId;
    }

    public final String getNextClinicName() {
        return this.nextClinicName;
    }

    public final String getNextMedicalExamDate() {
        return this.nextMedicalExamDate;
    }

    public final String getNextMedicalExamMethod() {
        return this.nextMedicalExamMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextMedicalExamDataResBody)) {
            return false;
        }
        NextMedicalExamDataResBody nextMedicalExamDataResBody = (NextMedicalExamDataResBody) o;
        // The clinic ID goes through Intrinsics.areEqual and so through Integer.equals, not
        // reference ==. Two separate Integer objects holding 5 therefore compare equal.
        return Intrinsics.areEqual(this.nextMedicalExamDate, nextMedicalExamDataResBody.nextMedicalExamDate) && Intrinsics.areEqual(this.nextClinicName, nextMedicalExamDataResBody.nextClinicName) && Intrinsics.areEqual(this.nextClinicId, nextMedicalExamDataResBody.nextClinicId) && Intrinsics.areEqual(this.nextMedicalExamMethod, nextMedicalExamDataResBody.nextMedicalExamMethod);
    }

    @Override
    public int hashCode() {
        String nextMedicalExamDate = this.nextMedicalExamDate;
        // lastHash stays 0 when the method is null.
        int lastHash = 0;
        // Each step computes h = (h + fieldHash) * 31, with null counting as 0. With only
        // nextClinicId = 5 set, the steps give 0, then 0, then (0 + 5) * 31 = 155, plus 0, so the
        // hash is 155.
        int dateHash = (nextMedicalExamDate == null ? 0 : nextMedicalExamDate.hashCode()) * 31;
        String nextClinicName = this.nextClinicName;
        int nameHash = (dateHash + (nextClinicName == null ? 0 : nextClinicName.hashCode())) * 31;
        Integer nextClinicId = this.nextClinicId;
        int idHash = (nameHash + (nextClinicId == null ? 0 : nextClinicId.hashCode())) * 31;
        String nextMedicalExamMethod = this.nextMedicalExamMethod;
        // The method hash is added last, without multiplying by 31.
        if (nextMedicalExamMethod != null) {
            lastHash = nextMedicalExamMethod.hashCode();
        }
        return idHash + lastHash;
    }

    @Override
    public String toString() {
        String nextMedicalExamDate = this.nextMedicalExamDate;
        String nextClinicName = this.nextClinicName;
        Integer nextClinicId = this.nextClinicId;
        String nextMedicalExamMethod = this.nextMedicalExamMethod;
        StringBuilder builder = StringUtil.newBuilder("NextMedicalExamDataResBody(nextMedicalExamDate=", nextMedicalExamDate, ", nextClinicName=", nextClinicName, ", nextClinicId=");
        // StringBuilder.append(Object) writes the ID's digits, or "null" when no ID is present.
        builder.append(nextClinicId);
        builder.append(", nextMedicalExamMethod=");
        builder.append(nextMedicalExamMethod);
        builder.append(")");
        return builder.toString();
    }
}
