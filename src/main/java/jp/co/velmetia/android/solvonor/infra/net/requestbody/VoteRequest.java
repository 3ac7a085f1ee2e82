/*
 * Holds a theme id and a non-null vote result string as an immutable JSON body keyed "ThemeId" and
 * "VoteResult", with equality by value over both fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class VoteRequest {

    @SerializedName(value = "ThemeId")
    private final int themeId;

    @SerializedName(value = "VoteResult")
    private final String voteResult;

    public VoteRequest(int themeId, String voteResult) {
        Intrinsics.checkNotNullParameter(voteResult, "voteResult");
        this.themeId = themeId;
        this.voteResult = voteResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoteRequest)) {
            return false;
        }
        VoteRequest other = (VoteRequest) o;
        // The int is checked before the string, so a different theme returns false without any
        // string comparison.
        if (themeId != other.themeId) {
            return false;
        }
        return Intrinsics.areEqual(voteResult, other.voteResult);
    }

    @Override
    public final int hashCode() {
        // Example: themeId 2 and voteResult "a" give 2 * 31 + "a".hashCode() = 62 + 97 = 159.
        int result = Integer.hashCode(themeId) * 31;
        return voteResult.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VoteRequest(themeId=" + themeId + ", voteResult=" + voteResult + ")";
    }

}
