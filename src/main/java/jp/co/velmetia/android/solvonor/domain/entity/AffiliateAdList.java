/*
 * Holds one replaceable list of affiliate ads with value semantics: two instances are equal, and
 * hash alike, when their lists hold equal elements in the same order.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateAdList {
    /**
     * Starts as an empty ArrayList; equals and hashCode use whatever list is assigned when they
     * run.
     */
    public List affiliateAdList = new ArrayList();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AffiliateAdList) {
            if (Intrinsics.areEqual(this.affiliateAdList, ((AffiliateAdList) obj).affiliateAdList)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Delegates to List.hashCode, so an empty list gives 1.
     */
    public final int hashCode() {
        return this.affiliateAdList.hashCode();
    }

    public final String toString() {
        return "AffiliateAdList(affiliateAdList=" + this.affiliateAdList + ")";
    }
}
