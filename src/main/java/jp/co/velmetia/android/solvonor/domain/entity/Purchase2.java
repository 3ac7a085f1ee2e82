/*
 * Wraps a single PurchaseInfo as a value and hands equality and hashing to it. hashCode calls it
 * directly and so needs a non-null PurchaseInfo. The text form is labelled Purchase.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

public final class Purchase2 {
    public final PurchaseInfo purchaseInfo;
    public Purchase2(PurchaseInfo purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }
    @Override
    public final boolean equals(Object other) {
        boolean equals;

        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase2)) {
            return false;
        }
        Purchase2 location2 = (Purchase2) other;
        equals = Intrinsics.areEqual(this.purchaseInfo, location2.purchaseInfo);
        if (!equals) {
            return false;
        }
        return(true);
    }
    @Override
    public final int hashCode() {
        return this.purchaseInfo.hashCode();
    }
    @Override
    public final String toString() {
        return "Purchase(purchaseInfo=" + this.purchaseInfo + ")";
    }
}
