/*
 * Carries the two values of a charge confirmation reply, which Gson reads from "encrypted_ordid"
 * into orderId and from "hashed_muid" into muid. Equality, hashing and the text form are all built
 * from both values.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.a_2;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

public final class ChargeConfirmResBody {

    @SerializedName("encrypted_ordid")
    private String orderId;

    @SerializedName("hashed_muid")
    private String muid;

    public ChargeConfirmResBody(String orderId, String muid) {
        k_2.g(orderId, "orderId");
        k_2.g(muid, "muid");
        this.orderId = orderId;
        this.muid = muid;
    }

    public final String getMuid() {
        return this.muid;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeConfirmResBody)) {
            return false;
        }
        ChargeConfirmResBody chargeConfirmResBody = (ChargeConfirmResBody) obj;
        if (!k_2.b(this.orderId, chargeConfirmResBody.orderId)) {
            return false;
        }
        return k_2.b(this.muid, chargeConfirmResBody.muid);
    }

    @Override
    public final int hashCode() {
        // orderId is weighted by 31 and muid is added. For example, orderId "a" (97) and muid "b"
        // (98) give 97*31 + 98 = 3105, while swapping the values gives 98*31 + 97 = 3135.
        return this.muid.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a_2.n("ChargeConfirmResBody(orderId=", this.orderId, ", muid=", this.muid, ")");
    }
}
