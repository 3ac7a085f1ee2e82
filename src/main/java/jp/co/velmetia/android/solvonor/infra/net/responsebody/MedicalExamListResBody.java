/*
 * Holds one page of medical exam records: a list of MedicalExamResBody, the paging counters
 * currentPage, totalPage and totalCount, and a lastModifiedTime string. Gson decodes each element
 * of the MedicalExamList array as a MedicalExamResBody from the list's generic type. equals and
 * hashCode hand the list to its own equals and hashCode, so the result also depends on
 * MedicalExamResBody and on element order.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MedicalExamListResBody {
    /**
     * The class has no no-argument constructor, so a missing key leaves an int counter at 0 and
     * the list or string at null.
     */
    @SerializedName("CurrentPage")
    private final int currentPage;

    @SerializedName("LastModifiedTime")
    private final String lastModifiedTime;

    @SerializedName("MedicalExamList")
    private final List<MedicalExamResBody> medicalExamList;

    @SerializedName("TotalCount")
    private final int totalCount;

    @SerializedName("TotalPage")
    private final int totalPage;

    /**
     * The list reference is stored as given, without a copy, so later changes to the caller's list
     * show through getMedicalExamList.
     */
    public MedicalExamListResBody(List<MedicalExamResBody> medicalExamList, int currentPage, int totalPage, int totalCount, String lastModifiedTime) {
        this.medicalExamList = medicalExamList;
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.totalCount = totalCount;
        this.lastModifiedTime = lastModifiedTime;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    public final List<MedicalExamResBody> getMedicalExamList() {
        return this.medicalExamList;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final int getTotalPage() {
        return this.totalPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalExamListResBody)) {
            return false;
        }
        MedicalExamListResBody medicalExamListResBody = (MedicalExamListResBody) o;
        // The list comparison goes through List.equals, which needs the same elements in the same
        // order. The three counters are compared as primitives.
        return Intrinsics.areEqual(this.medicalExamList, medicalExamListResBody.medicalExamList) && this.currentPage == medicalExamListResBody.currentPage && this.totalPage == medicalExamListResBody.totalPage && this.totalCount == medicalExamListResBody.totalCount && Intrinsics.areEqual(this.lastModifiedTime, medicalExamListResBody.lastModifiedTime);
    }

    @Override
    public int hashCode() {
        List<MedicalExamResBody> medicalExamList = this.medicalExamList;
        // Begins with the list hash * 31, treating a null list as 0. It then folds in currentPage,
        // totalPage and totalCount, innermost first, through StringUtil.mixIntHash with 31 each
        // time.
        int hash = StringUtil.mixIntHash(this.totalCount, StringUtil.mixIntHash(this.totalPage, StringUtil.mixIntHash(this.currentPage, (medicalExamList == null ? 0 : medicalExamList.hashCode()) * 31, 31), 31), 31);
        String lastModifiedTime = this.lastModifiedTime;
        // lastModifiedTime is added last, and a null value adds 0.
        return hash + (lastModifiedTime != null ? lastModifiedTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        List<MedicalExamResBody> medicalExamList = this.medicalExamList;
        int currentPage = this.currentPage;
        int totalPage = this.totalPage;
        int totalCount = this.totalCount;
        String lastModifiedTime = this.lastModifiedTime;
        // The list is appended through its own toString, so each element shows inline as
        // MedicalExamResBody(...), and a null list prints as "null".
        StringBuilder sb = new StringBuilder("MedicalExamListResBody(medicalExamList=");
        sb.append(medicalExamList);
        sb.append(", currentPage=");
        sb.append(currentPage);
        sb.append(", totalPage=");
        sb.append(totalPage);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", lastModifiedTime=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, lastModifiedTime, ")");
    }
}
