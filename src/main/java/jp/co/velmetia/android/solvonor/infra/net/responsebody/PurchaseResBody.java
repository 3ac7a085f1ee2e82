/*
 * Wraps the single "purchaseinfo" object of a purchase response; the constructor rejects a null
 * PurchaseInfoResBody, and the getter returns the same instance.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PurchaseResBody {

    @SerializedName("purchaseinfo")
    private PurchaseInfoResBody purchaseInfo;

    public PurchaseResBody(PurchaseInfoResBody purchaseInfo) {
        Intrinsics.checkNotNullParameter(purchaseInfo, "purchaseInfo");
        this.purchaseInfo = purchaseInfo;
    }

    public final PurchaseInfoResBody getPurchaseInfo() {
        return this.purchaseInfo;
    }
}
