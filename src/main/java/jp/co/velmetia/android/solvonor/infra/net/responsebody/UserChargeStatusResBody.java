/*
 * Maps the "member_state" integer and the "freeoffer_orgcode" string of a charge status response;
 * the constructor accepts a null code, and only the code has a getter.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

public final class UserChargeStatusResBody {
    @SerializedName("freeoffer_orgcode")
    private final String freeOfferOrgCode;

    @SerializedName("member_state")
    private int userChargeType;

    public UserChargeStatusResBody(int userChargeType, String freeOfferOrgCode) {
        this.userChargeType = userChargeType;
        this.freeOfferOrgCode = freeOfferOrgCode;
    }

    public final String getFreeOfferOrgCode() {
        return this.freeOfferOrgCode;
    }

}
