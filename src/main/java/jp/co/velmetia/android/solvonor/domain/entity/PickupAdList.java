/*
 * Owns a mutable list of pickup ads, created empty and filled by callers. Equality, hash and text
 * form follow the list's contents and order.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickupAdList {
    public final List ads;

    public PickupAdList() {
        super();
        this.ads = new ArrayList();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if(!(object instanceof PickupAdList)) {
            return false;
        }

        PickupAdList other = (PickupAdList)object;
        // areEqual tolerates nulls, though ads is final and assigned a new list in the
        // constructor.
        return Intrinsics.areEqual(this.ads, other.ads);
    }

    public final int hashCode() {
        return this.ads.hashCode();
    }

    public final String toString() {
        return "PickupAdList(list=" + this.ads + ")";
    }
}
