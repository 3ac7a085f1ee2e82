/*
 * Carries a one-time token and a provider key from a response body, and both must be non-null at
 * construction. Instances compare, hash and print as a value pair. The field read by getCaradaId
 * is filled from the JSON key provider_key.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OTCaradaResBody {

    public final String getCaradaId() {
        return caradaId;
    }

    /**
     * Filled from the provider_key JSON key, not from a key that matches the field name.
     */
    @SerializedName("provider_key")
    private final String caradaId;

    public final String getOnetimeToken() {
        return onetimeToken;
    }

    @SerializedName("onetimetoken")
    private final String onetimeToken;

    public OTCaradaResBody(String onetimeToken, String caradaId) {
        Intrinsics.checkNotNullParameter(onetimeToken, "onetimeToken");
        Intrinsics.checkNotNullParameter(caradaId, "caradaId");
        this.onetimeToken = onetimeToken;
        this.caradaId = caradaId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OTCaradaResBody)) {
            return false;
        }

        OTCaradaResBody oTCaradaResBody = (OTCaradaResBody) o;
        if (!Intrinsics.areEqual(onetimeToken, oTCaradaResBody.onetimeToken)) {
            return false;
        }

        if (!Intrinsics.areEqual(caradaId, oTCaradaResBody.caradaId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields without null checks and relies on the constructor's
        // checks. With a token hash of 2 and an id hash of 5, the result is 5 + 2 * 31 = 67.
        return caradaId.hashCode() + (onetimeToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("OTCaradaResBody(onetimeToken=", onetimeToken, ", caradaId=", caradaId, ")");
    }
}
