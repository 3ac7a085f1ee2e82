/*
 * Immutable card model pairing an image resource id, a card type of class BindingAdapters and a
 * locked flag; all three decide equality and hash.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import common.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendLunaFunctionCardModel {
    public final BindingAdapters cardType;
    public final int imageResId;
    public final boolean isLocked;

    public RecommendLunaFunctionCardModel(int imageResId, BindingAdapters cardType, boolean isLocked) {
        this.imageResId = imageResId;
        this.cardType = cardType;
        this.isLocked = isLocked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecommendLunaFunctionCardModel) {
            RecommendLunaFunctionCardModel recommendLunaFunctionCardModel = (RecommendLunaFunctionCardModel) obj;
            // cardType is compared with Intrinsics.areEqual, so the result depends on that class's
            // own equals.
            if (this.imageResId == recommendLunaFunctionCardModel.imageResId && Intrinsics.areEqual(this.cardType, recommendLunaFunctionCardModel.cardType) && this.isLocked == recommendLunaFunctionCardModel.isLocked) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.imageResId) * 31;
        // Computes (imageResId*31 + cardType hash)*31 + Boolean.hashCode(isLocked), where the flag
        // adds 1231 when locked and 1237 when not, so otherwise equal cards differ by 6.
        return Boolean.hashCode(this.isLocked) + ((this.cardType.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        boolean isLocked = this.isLocked;
        return "RecommendLunaFunctionCardModel(imageResId=" + this.imageResId + ", cardType=" + this.cardType + ", isLocked=" + isLocked + ")";
    }
}
