/*
 * Option variant carrying one value, possibly null, with value-based equality, hashing and text
 * form.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class Some extends Option {

    public final Object value;

    public Some(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Some)) {
            return false;
        }
        // Two Some objects are equal when their values are equal, with two null values counting as
        // equal.
        if (!Intrinsics.areEqual(this.value, ((Some) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, consistent with equality treating two nulls as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Some(value=" + this.value + ")";
    }

}
