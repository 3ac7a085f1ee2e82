/*
 * Wraps a list of dates supplied by the caller and compares, hashes and prints it through the list
 * itself.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IntimacyDateList {
    public final List dates;

    public IntimacyDateList(List dates) {
        // Keeps the caller's reference rather than a copy, so later changes made through it also
        // change this object's equality and hash.
        this.dates = dates;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntimacyDateList) {
            if (Intrinsics.areEqual(this.dates, ((IntimacyDateList) obj).dates)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.dates.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IntimacyDateList(dates=" + this.dates + ")";
    }
}
