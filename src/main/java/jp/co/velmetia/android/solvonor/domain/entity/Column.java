/*
 * Mutable record for one column entry: id, thumbnail title and image, start time, reference url,
 * and the isPr and isNew flags. It has equals, hashCode and toString over all seven fields, and
 * ColumnList reads its id and startDateTime.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;

import Z5.k_2;

import hashing.BooleanHashCombiner;

public final class Column {
    public int id;
    public String referenceUrl;
    public LocalDateTime startDateTime;
    public String thumbnailImage;
    public String thumbnailTitle;
    public boolean isNew;
    public boolean isPr;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Column)) {
            return false;
        }
        Column column = (Column) obj;
        // Fields are compared in the same order they are hashed and printed: id, title, image,
        // start time, url, isPr, isNew.
        if (this.id != column.id) {
            return false;
        }
        if (!k_2.b(this.thumbnailTitle, column.thumbnailTitle)) {
            return false;
        }
        if (!k_2.b(this.thumbnailImage, column.thumbnailImage)) {
            return false;
        }
        if (!k_2.b(this.startDateTime, column.startDateTime)) {
            return false;
        }
        if (!k_2.b(this.referenceUrl, column.referenceUrl)) {
            return false;
        }
        if (this.isPr != column.isPr) {
            return false;
        }
        return this.isNew == column.isNew;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.thumbnailTitle;
        int i = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // a null field. Example: id 1 with every reference null gives 31, 961, 29791, 923521, and
        // then 28629151 goes to the combiner.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnailImage;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDateTime calendarDate = this.startDateTime;
        int hashCode4 = (hashCode3 + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        String str3 = this.referenceUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // The result adds isNew's hash to what BooleanHashCombiner.combine returns for the running
        // total, 31 and isPr.
        return Boolean.hashCode(this.isNew) + BooleanHashCombiner.combine((hashCode4 + i) * 31, 31, this.isPr);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.thumbnailTitle;
        String str2 = this.thumbnailImage;
        LocalDateTime calendarDate = this.startDateTime;
        String str3 = this.referenceUrl;
        boolean z = this.isNew;
        StringBuilder sb = new StringBuilder("Column(id=");
        sb.append(i);
        sb.append(", thumbnailTitle=");
        sb.append(str);
        sb.append(", thumbnailImage=");
        sb.append(str2);
        sb.append(", startDateTime=");
        sb.append(calendarDate);
        sb.append(", referenceUrl=");
        sb.append(str3);
        sb.append(", isPr=");
        sb.append(this.isPr);
        sb.append(", isNew=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
