/*
 * Wraps one list that the constructor creates empty and callers fill in place; equality and hash
 * come straight from the list's contents and order.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexList {
    public final List list;

    public IndexList() {
        this.list = new ArrayList();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndexList) {
            if (Intrinsics.areEqual(this.list, ((IndexList) obj).list)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches List.equals: two empty IndexLists both hash to 1 and compare equal.
        return this.list.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IndexList(list=" + this.list + ")";
    }
}
