/*
 * Holds a user's "member_state" integer and an optional "pay_info" object from a JSON response,
 * with value equality over both. The int is compared and hashed first, and a null PayInfo is
 * allowed throughout.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class UserStatusResBody {
    @SerializedName("pay_info")
    private PayInfo payInfo;

    @SerializedName("member_state")
    private int userChargeType;

    public UserStatusResBody(int userChargeType, PayInfo payInfo) {
        this.userChargeType = userChargeType;
        this.payInfo = payInfo;
    }

    public final PayInfo getPayInfo() {
        return this.payInfo;
    }

    public final int getUserChargeType() {
        return this.userChargeType;
    }

    public int hashCode() {
        // Computed as stateHash * 31 + payInfoHash. Example: a userChargeType of 3 with no PayInfo
        // gives Integer.hashCode(3) = 3, so 3 * 31 = 93, plus 0, is 93.
        int result = Integer.hashCode(this.userChargeType) * 31;
        PayInfo payInfo = this.payInfo;
        int payInfoHash = payInfo == null ? 0 : payInfo.hashCode();
        return result + payInfoHash;
    }

    public String toString() {
        return "UserStatusResBody(userChargeType=" + this.userChargeType + ", payInfo=" + this.payInfo + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof UserStatusResBody))
            return false;

        UserStatusResBody userStatusResBody = (UserStatusResBody) obj;
        // The cheap int comparison runs first, so PayInfo.equals is reached only when the states
        // match.
        if (this.userChargeType != userStatusResBody.userChargeType)
            return false;

        return Intrinsics.areEqual(this.payInfo, userStatusResBody.payInfo);
    }

}
