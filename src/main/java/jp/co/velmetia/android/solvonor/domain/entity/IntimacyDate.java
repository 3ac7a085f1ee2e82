/*
 * Immutable pair of a LocalDate and an int level; two instances are equal only when both the date
 * and the level match.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class IntimacyDate {
    public final LocalDate date;
    public final int level;

    public IntimacyDate(LocalDate date, int level) {
        this.date = date;
        this.level = level;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntimacyDate) {
            IntimacyDate intimacyDate = (IntimacyDate) obj;
            if (Intrinsics.areEqual(this.date, intimacyDate.date) && this.level == intimacyDate.level) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Date hash times 31 plus the level; Integer.hashCode returns the int unchanged, so level
        // 2 adds exactly 2.
        return Integer.hashCode(this.level) + (this.date.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IntimacyDate(date=" + this.date + ", level=" + this.level + ")";
    }
}
