/*
 * Pairs a column entry with an optional thumbnail id for previewing the next column. It is
 * compared and hashed as a value over both fields.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.domain.entity.ResourceSource;

import Z5.NullChecks;

public final class PmsColumnContentData {
    public final SpinnerItemProvider column;
    public final Integer previewNextColumnThumbnail;

    public PmsColumnContentData(SpinnerItemProvider column, ResourceSource resourceSource) {
        Integer thumbnailId;
        // A null resourceSource leaves the thumbnail null. Otherwise
        // ResourceSource.resolver.getClass() throws NullPointerException if the static resolver is
        // unset, before h_2.p is reached.
        if (resourceSource != null) {
            ResourceSource.resolver.getClass();
            thumbnailId = com.android.billingclient.api.h_2.p(resourceSource);
        } else {
            thumbnailId = null;
        }
        this.column = column;
        this.previewNextColumnThumbnail = thumbnailId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PmsColumnContentData)) {
            return false;
        }
        PmsColumnContentData other = (PmsColumnContentData) o;
        SpinnerItemProvider otherColumn = other.column;
        if (!NullChecks.areEqual(this.column, otherColumn)) {
            return false;
        }
        if (!NullChecks.areEqual(previewNextColumnThumbnail, other.previewNextColumnThumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null column, although equals accepts null. For example, column hash h and
        // thumbnail 7 give 31h + 7, and a null thumbnail adds 0.
        int result = this.column.hashCode() * 31;
        Integer thumbnail = previewNextColumnThumbnail;
        return result + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        return "PmsColumnContentData(column=" + column + ", previewNextColumnThumbnail=" + previewNextColumnThumbnail + ")";
    }
}
