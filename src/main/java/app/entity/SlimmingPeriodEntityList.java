/*
 * Wraps a list of slimming period entities so the whole list compares, hashes and prints as one
 * value, each delegating to the list.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SlimmingPeriodEntityList {

    public final List<jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity> list;

    /**
     * Stores the given list itself, so later changes to that list show through equals and
     * hashCode.
     */
    public SlimmingPeriodEntityList(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SlimmingPeriodEntityList)) {
            return false;
        }
        SlimmingPeriodEntityList other = (SlimmingPeriodEntityList) o;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null list; equals tolerates null but this call does not.
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "SlimmingPeriodEntityList(list=" + list + ")";
    }
}
