/*
 * Wraps a required list of entries, with a no-argument constructor that supplies an empty
 * ArrayList; equality and hash follow the list's contents.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QaList {
    public final List list;

    public QaList() {
        // Routes through the list constructor below, so both paths share the same null check.
        this(new ArrayList());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QaList) {
            if (Intrinsics.areEqual(this.list, ((QaList) obj).list)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QaList(list=" + this.list + ")";
    }

    public QaList(List list) {
        // Stores the given reference, not a copy.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }
}
