/*
 * Holds a list of purpose entries and the "LastModifiedTime" string from a JSON response, with
 * value equality over both fields. hashCode and equals take the list first and the time second,
 * and both accept null in either field.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.velmetia.android.solvonor.infra.entity.PurposeDataEntity;

public final class PurposeGetDataResBody {
    @SerializedName("LastModifiedTime")
    private final String lastModifiedTime;

    @SerializedName("PurposeList")
    private final List<PurposeDataEntity> purposeList;

    public PurposeGetDataResBody(List<PurposeDataEntity> purposeList, String lastModifiedTime) {
        this.purposeList = purposeList;
        this.lastModifiedTime = lastModifiedTime;
    }

    public final List<PurposeDataEntity> getPurposeList() {
        return this.purposeList;
    }

    public final String getLastModifiedTime() {
        return this.lastModifiedTime;
    }

    /**
     * Computed as listHash * 31 + timeHash, with null counting as 0. Example: a null list with
     * time "a" gives 0 * 31 + 97 = 97.
     */
    public int hashCode() {
        List<PurposeDataEntity> purposes = this.purposeList;
        int result = (purposes == null ? 0 : purposes.hashCode()) * 31;

        String modifiedTime = this.lastModifiedTime;
        return result + (modifiedTime != null ? modifiedTime.hashCode() : 0);
    }

    public String toString() {
        return "PurposeGetDataResBody(purposeList=" + this.purposeList + ", lastModifiedTime=" + this.lastModifiedTime + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof PurposeGetDataResBody))
            return false;

        PurposeGetDataResBody purposeGetDataResBody = (PurposeGetDataResBody) obj;
        // List equality compares elements pairwise in order and relies on PurposeDataEntity's own
        // equals.
        if (!Intrinsics.areEqual(this.purposeList, purposeGetDataResBody.purposeList))
            return false;

        return Intrinsics.areEqual(this.lastModifiedTime, purposeGetDataResBody.lastModifiedTime);
    }

}
