/*
 * Immutable record of one purchase: order id, purchase token, reception type and an optional
 * MessageResult. The three strings are required and checked in the constructor, while result may
 * be null; equals and hashCode use all four fields, treating a null result as an ordinary value.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class PurchaseInfo {
    public final String orderId;
    public final String purchaseToken;
    public final String receptionType;
    public final MessageResult result;

    public PurchaseInfo(String orderId, String purchaseToken, String receptionType, MessageResult messageResult) {
        // Checks run in parameter order and throw on the first null, before any field is assigned.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        Intrinsics.checkNotNullParameter(receptionType, "receptionType");
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.receptionType = receptionType;
        this.result = messageResult;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchaseInfo) {
            PurchaseInfo purchaseInfo = (PurchaseInfo) obj;
            if (!Intrinsics.areEqual(this.orderId, purchaseInfo.orderId) || !Intrinsics.areEqual(this.purchaseToken, purchaseInfo.purchaseToken) || !Intrinsics.areEqual(this.receptionType, purchaseInfo.receptionType) || !Intrinsics.areEqual(this.result, purchaseInfo.result)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from orderId's hash times 31 and folds in purchaseToken and receptionType through
        // a helper with multiplier 31; all three strings are non-null because the constructor
        // rejected null.
        int hashCombine = StringUtil.hashCombine(StringUtil.hashCombine(this.orderId.hashCode() * 31, 31, this.purchaseToken), 31, this.receptionType);
        MessageResult messageResult = this.result;
        // A null result adds 0 to the combined value.
        return hashCombine + (messageResult == null ? 0 : messageResult.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PurchaseInfo(orderId=" + this.orderId + ", purchaseToken=" + this.purchaseToken + ", receptionType=" + this.receptionType + ", result=" + this.result + ")";
    }
}
