/*
 * Bundles one HeightList and one WeightList so they can be passed around and compared together.
 * Equality requires both parts to be equal. The hash is 31 times the height-list hash plus the
 * weight-list hash, so swapping contents between the parts changes the hash.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;

public final class HeightListAndWeightList {
    public final HeightList heightList;
    public final WeightList weightList;
    public HeightListAndWeightList(HeightList heightList, WeightList weightList) {
        // Both arguments are checked before any field is set. A null part therefore fails
        // construction with an exception rather than later, when hashCode dereferences it.
        Intrinsics.checkNotNullParameter(heightList, "heightList");
        Intrinsics.checkNotNullParameter(weightList, "weightList");
        this.heightList = heightList;
        this.weightList = weightList;
    }
    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeightListAndWeightList)) {
            return false;
        }
        HeightListAndWeightList list = (HeightListAndWeightList) other;
        equals = Intrinsics.areEqual(this.heightList, list.heightList);
        if (!equals) {
            return false;
        }
        equals2 = Intrinsics.areEqual(this.weightList, list.weightList);
        if (!equals2) {
            return false;
        }
        return(true);
    }
    @Override
    public final int hashCode() {
        return this.weightList.hashCode() + (this.heightList.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "HeightListAndWeightList(heightList=" + this.heightList + ", weightList=" + this.weightList + ")";
    }
}
