/*
 * Wraps a mutable, initially empty list of daily events. Equality, hash and text form all follow
 * the list's contents, so two wrappers whose lists hold equal events in the same order are equal.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DailyEventList {
    public final List dailyEvents = new ArrayList();

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DailyEventList))
            return false;
        DailyEventList dailyEventList = (DailyEventList) object;
        if (!Intrinsics.areEqual(dailyEvents, dailyEventList.dailyEvents))
            return false;
        return true;
    }

    public final int hashCode() {
        return dailyEvents.hashCode();
    }

    public final String toString() {
        return "DailyEventList(list=" + dailyEvents + ")";
    }
}
