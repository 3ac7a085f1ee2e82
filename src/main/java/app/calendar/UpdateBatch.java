/*
 * Holds a type paired with an updated flag as a value object; equality, hash and text form all use
 * both fields.
 */
package app.calendar;

import common.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBatch {
    public final StringUtils type;
    public final boolean isUpdated;

    public UpdateBatch(StringUtils type, boolean isUp) {
        this.type = type;
        this.isUpdated = isUp;
    }

    @Override
    public final boolean equals(Object v) {
        boolean result = true;
        if (this == v) {
            return result;
        }


        boolean isBatch = v instanceof UpdateBatch;
        if (!isBatch) {
            return false;
        }
        UpdateBatch other = (UpdateBatch) v;

        StringUtils type = other.type;
        if (Intrinsics.areEqual(this.type, type)) {
            if (other.isUpdated != this.isUpdated) {
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the type's hash times 31 plus the boolean's hash, which is
        // 1231 for true and 1237 for false. A type hash of 1 with true gives 31 + 1231 = 1262.
        int hash = this.type.hashCode() * 31 + Boolean.hashCode(this.isUpdated);

        return hash;
    }

    @Override
    public final String toString() {

        String text = "UpdateBatch(type=" + this.type + ", isUpdated=" + this.isUpdated + ")";

        return text;
    }
}
