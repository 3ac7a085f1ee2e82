/*
 * Mutable record for one dated index entry: a LocalDate, an IndexType, three text fields and an
 * int point. Every field is public and non-final and none is checked for null, so equals and
 * hashCode follow the current values; an instance changed while stored in a hash-based collection
 * is no longer found under its old hash.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.IndexType;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class Index {
    public LocalDate date;
    public String name;
    public int point;
    public String text;
    public String title;
    public IndexType type;

    public Index(LocalDate date, IndexType type, String title, String name, String text, int point) {
        this.date = date;
        this.type = type;
        this.title = title;
        this.name = name;
        this.text = text;
        this.point = point;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Index) {
            Index index = (Index) obj;
            // The type is compared by reference with !=, not with equals.
            if (!Intrinsics.areEqual(this.date, index.date) || this.type != index.type || !Intrinsics.areEqual(this.title, index.title) || !Intrinsics.areEqual(this.name, index.name) || !Intrinsics.areEqual(this.text, index.text) || this.point != index.point) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int textHash;
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // between fields. Example: all reference fields null and point 3 give 3, since
        // Integer.hashCode returns the int itself; point 0 adds 0 either way.
        int pointHash = 0;
        LocalDate localDate = this.date;
        int dateHash = (localDate == null ? 0 : localDate.hashCode()) * 31;
        IndexType indexType = this.type;
        int typeHash = (dateHash + (indexType == null ? 0 : indexType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int nameHash = (titleHash + (name == null ? 0 : name.hashCode())) * 31;
        String text = this.text;
        if (text != null) {
            textHash = text.hashCode();
        } else {
            textHash = 0;
        }
        int combined = (nameHash + textHash) * 31;
        int point = this.point;
        if (point != 0) {
            pointHash = Integer.hashCode(point);
        }
        return combined + pointHash;
    }

    public final String toString() {
        return "Index(date=" + this.date + ", type=" + this.type + ", title=" + this.title + ", name=" + this.name + ", text=" + this.text + ", point=" + this.point + ")";
    }
}
