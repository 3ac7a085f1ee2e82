/*
 * Immutable Gson request body carrying in-app purchase signed data and its signature under two
 * fixed keys, compared, hashed and printed by both values. Outside code can build it only through
 * the public constructor that takes a DefaultConstructorMarker, which forwards to the private
 * two-string constructor.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import util.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class InAppPurchaseReqBody {
    @SerializedName("iai_inapp_sig_d")
    private final String iapSignedData;
    @SerializedName("iai_inapp_sig")
    private final String iapSignature;

    public InAppPurchaseReqBody(String iapSignedData, String iapSignature, DefaultConstructorMarker marker) {
        // The marker argument is unused; it only makes this signature differ from the private
        // constructor.
        this(iapSignedData, iapSignature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppPurchaseReqBody)) {
            return false;
        }
        InAppPurchaseReqBody inAppPurchaseReqBody = (InAppPurchaseReqBody) obj;
        return Intrinsics.areEqual(this.iapSignedData, inAppPurchaseReqBody.iapSignedData) && Intrinsics.areEqual(this.iapSignature, inAppPurchaseReqBody.iapSignature);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, and no constructor rejects null, so a null argument surfaces
        // here as a NullPointerException.
        return this.iapSignature.hashCode() + (this.iapSignedData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("InAppPurchaseReqBody(iapSignedData=", this.iapSignedData, ", iapSignature=", this.iapSignature, ")");
    }

    private InAppPurchaseReqBody(String iapSignedData, String iapSignature) {
        this.iapSignedData = iapSignedData;
        this.iapSignature = iapSignature;
    }
}
