/*
 * Immutable value pairing a dialog title with a PromotionType. equals and hashCode use both
 * fields, so equal pairs behave as one key in hash-based collections. toString prints both.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.PromotionType;

public final class DialogTypeInfo {
    public final String title;
    public final PromotionType type;

    public DialogTypeInfo(String str, PromotionType promotionType) {
        this.title = str;
        this.type = promotionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DialogTypeInfo)) {
            return false;
        }

        DialogTypeInfo dialogTypeInfo = (DialogTypeInfo) obj;
        String str = dialogTypeInfo.title;

        // Intrinsics.areEqual compares null-safely, so two null titles count as equal.
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        // PromotionType is compared by reference, so two different PromotionType instances never
        // count as equal here.
        return this.type == dialogTypeInfo.type;
    }

    @Override
    public final int hashCode() {
        // Both hashCode calls need non-null fields; with title hash h and type hash t the result
        // is t + 31 * h.
        return this.type.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DialogType(title=" + this.title + ", type=" + this.type + ")";
    }
}
