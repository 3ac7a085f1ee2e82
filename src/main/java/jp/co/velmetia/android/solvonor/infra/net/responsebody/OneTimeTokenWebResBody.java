/*
 * Holds a one-time token and its expiry string from a web response body, and either field may be
 * null. Equality, hashing and the debug string each handle null in either field.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OneTimeTokenWebResBody {

    public final String getOnetimeToken() {
        return this.onetimeToken;
    }

    @SerializedName("ExpiresAt")
    private final String expiresAt;
    @SerializedName("OnetimeToken")
    private final String onetimeToken;

    /**
     * Neither value is checked here, unlike the other token bodies, so either one may arrive null.
     */
    public OneTimeTokenWebResBody(String expiresAt, String onetimeToken) {
        this.expiresAt = expiresAt;
        this.onetimeToken = onetimeToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OneTimeTokenWebResBody)) {
            return false;
        }

        OneTimeTokenWebResBody oneTimeTokenWebResBody = (OneTimeTokenWebResBody) o;
        if (!Intrinsics.areEqual(expiresAt, oneTimeTokenWebResBody.expiresAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(onetimeToken, oneTimeTokenWebResBody.onetimeToken)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.expiresAt;
        // A null field counts as 0. With expiresAt null and a token that hashes to 7, the result
        // is 0 * 31 + 7 = 7.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.onetimeToken;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("OneTimeTokenWebResBody(expiresAt=", this.expiresAt, ", onetimeToken=", this.onetimeToken, ")");
    }
}
