/*
 * Immutable Gson request body holding one product ID under the key productid, with equals and
 * hashCode based on that ID alone.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.BooleanHashCombiner;

public final class ChargeConfirmReqBody {
    @SerializedName("productid")
    private final String productId;

    public ChargeConfirmReqBody(String productId) {
        // Rejecting null here is what lets hashCode call productId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeConfirmReqBody)) {
            return false;
        }
        // Intrinsics.areEqual compares the IDs with equals, so two bodies with the same product
        // text are equal.
        return Intrinsics.areEqual(this.productId, ((ChargeConfirmReqBody) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return BooleanHashCombiner.concat("ChargeConfirmReqBody(productId=", this.productId, ")");
    }
}
