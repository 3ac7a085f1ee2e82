/*
 * Carries a purchase record from a JSON response, mapping lower-case keys such as "orderid" and
 * "receptiontype" onto fields that the getters return as set.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PurchaseInfoResBody {

    @SerializedName("orderid")
    private String orderId;

    @SerializedName("purchaseToken")
    private String purchaseToken;

    @SerializedName("receptiontype")
    private String receptionType;

    /**
     * May be null, because the constructor checks only the three strings and not this field.
     */
    @SerializedName("result")
    private ResultResBody result;

    /**
     * Throws before any field is assigned if orderId, purchaseToken or receptionType is null.
     */
    public PurchaseInfoResBody(String orderId, String purchaseToken, String receptionType, ResultResBody result) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(receptionType, "receptionType");
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.receptionType = receptionType;
        this.result = result;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final String getReceptionType() {
        return this.receptionType;
    }

    public final ResultResBody getResult() {
        return this.result;
    }

}
