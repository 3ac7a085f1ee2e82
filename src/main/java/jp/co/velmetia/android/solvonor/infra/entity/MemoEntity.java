/*
 * Immutable pair of nullable Strings bound by Gson to JSON keys "Date" and "Memo"; note that the
 * text field maps to "Memo". equals and hashCode both read date first and then text.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import support.StringUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Z5.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class MemoEntity {

    @SerializedName("Date")
    private final String date;

    @SerializedName("Memo")
    private final String text;

    public MemoEntity(String date, String text) {
        this.date = date;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoEntity)) {
            return false;
        }
        MemoEntity memoEntity = (MemoEntity) obj;
        return Intrinsics.b(this.date, memoEntity.date) && Intrinsics.b(this.text, memoEntity.text);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Example: with date and text both null, the result is 0*31 + 0 = 0; with a null date,
        // only text's hash remains.
        int dateHash = (date == null ? 0 : date.hashCode()) * 31;
        String text = this.text;
        return dateHash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtil.n("MemoEntity(date=", this.date, ", text=", this.text, ")");
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public MemoEntity(String date, String text, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : date, (defaultsMask & 2) != 0 ? null : text);
    }

    public MemoEntity() {
        // Mask 3 sets both bits, so date and text are both null whatever is passed; this gives the
        // same object as MemoEntity(null, null).
        this(null, null, 3, null);
    }
}
