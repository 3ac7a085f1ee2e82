/*
 * Holds the "PurposeList" array of purpose items from a JSON response and compares instances by
 * that list alone.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jp.co.velmetia.android.solvonor.infra.entity.PurposeItemEntity;

public final class PurposeGetItemResBody {
    @SerializedName("PurposeList")
    private final List<PurposeItemEntity> purposeList;

    public PurposeGetItemResBody(List<PurposeItemEntity> purposeList) {
        this.purposeList = purposeList;
    }

    public final List<PurposeItemEntity> getPurposeList() {
        return this.purposeList;
    }

    public int hashCode() {
        List<PurposeItemEntity> purposes = this.purposeList;

        // A null list hashes to 0, while an empty list hashes to 1 under the List hashCode
        // contract, so the two cases give different hashes.
        return purposes == null ? 0 : purposes.hashCode();
    }

    public String toString() {
        return "PurposeGetItemResBody(purposeList=" + this.purposeList + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PurposeGetItemResBody))
            return false;

        // Two null lists count as equal; otherwise element order and each PurposeItemEntity's
        // equals decide.
        return Intrinsics.areEqual(this.purposeList, ((PurposeGetItemResBody) obj).purposeList);
    }
}
