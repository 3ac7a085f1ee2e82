/*
 * Immutable value holder for one childList with value equality: two instances are equal when their
 * lists are equal, and hashCode and toString both delegate to that list.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharing {
    public final List childList;

    public DataSharing(List childList) {
        this.childList = childList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSharing)) {
            return false;
        }
        return Intrinsics.areEqual(this.childList, ((DataSharing) other).childList);
    }

    public final int hashCode() {
        // childList must be non-null before hashCode is called because it is dereferenced
        // directly, whereas equals goes through Intrinsics.areEqual, which accepts null.
        return this.childList.hashCode();
    }

    public final String toString() {
        return "DataSharing(childList=" + this.childList + ")";
    }
}
