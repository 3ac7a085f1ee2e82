/*
 * Carries a purchase list under the lowercase JSON key "purchaselist", and the constructor rejects
 * a null list. equals, hashCode and toString all delegate to the list. Equality therefore depends
 * on element order and on PurchaseResBody's own equals.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 购买集合
public final class BillingNoticeResBody {
    @SerializedName("purchaselist")
    private List<PurchaseResBody> purchaseList;

    public BillingNoticeResBody(List<PurchaseResBody> purchaseList) {
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        this.purchaseList = purchaseList;
    }

    /**
     * Returns the stored list itself, raw-typed. Callers must cast elements to PurchaseResBody,
     * and any change they make to the list changes this object's hash.
     */
    public final List getPurchaseList() {
        return this.purchaseList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingNoticeResBody)) {
            return false;
        }
        BillingNoticeResBody other = (BillingNoticeResBody) o;
        return Intrinsics.areEqual(purchaseList, other.purchaseList);
    }

    @Override
    public final int hashCode() {
        return purchaseList.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingNoticeResBody(purchaseList=" + purchaseList + ")";
    }
}
