/*
 * Wraps a list of StageEntity objects so it compares, hashes and prints as one value, each
 * delegating to the list.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StageEntityList {

    public final List<StageEntity> list;

    /**
     * Keeps the passed list as is; hashCode then needs it non-null, while equals accepts null on
     * both sides.
     */
    public StageEntityList(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageEntityList)) {
            return false;
        }
        StageEntityList other = (StageEntityList) o;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "StageEntityList(list=" + list + ")";
    }
}
