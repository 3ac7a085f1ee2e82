/*
 * Holds an ordered list of DataAnalysisPeriod objects and, for one symptom value at a time, finds
 * the highest per-period count among the last three periods. The four max methods differ only in
 * which DataAnalysisPeriod count method they call, and each returns 0 when the list is empty.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import app.common.Condition;
import app.common.SymptomLevel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataAnalysisPeriodList {
    public final List periods;

    public DataAnalysisPeriodList(List list) {
        super();
        this.periods = list;
    }
    /**
     * Returns the largest count over the last three periods, the data analysis chart's shared scale.
     * For example, with counts 4, 1 and 2 the result is 4. An empty list gives 0.
     */
    public final int maxConditionCount(Condition type) {
        // takeLast returns the final three elements in list order, or all of them when there are
        // fewer. The result therefore depends on which periods the caller placed at the end of the
        // list.
        Iterable latestPeriods = CollectionsKt.takeLast(this.periods, 3);
        ArrayList counts = new ArrayList<>(M5.q_2.D0(latestPeriods));
        // Each element must be a DataAnalysisPeriod, since the loop casts every one.
        for (DataAnalysisPeriod period : (Iterable<DataAnalysisPeriod>) latestPeriods) {
            counts.add(Integer.valueOf(period.countCondition(type)));
        }

        // Collections.max throws on an empty collection, so an empty input is mapped to null and
        // then to 0.
        Integer latest = counts.isEmpty() ? null : (Integer) java.util.Collections.max(counts);
        return latest != null ? latest.intValue() : 0;
    }

    /**
     * Same rule as maxConditionCount, applied to blood quantity.
     */
    public final int maxBloodQuantityCount(SymptomLevel type) {
        Iterable latestPeriods = CollectionsKt.takeLast(this.periods, 3);
        ArrayList counts = new ArrayList<>(M5.q_2.D0(latestPeriods));
        for (DataAnalysisPeriod period : (Iterable<DataAnalysisPeriod>) latestPeriods) {
            // countBloodQuantity matches by identity within each period and throws on a null type.
            counts.add(Integer.valueOf(period.countBloodQuantity(type)));
        }

        Integer latest = counts.isEmpty() ? null : (Integer) java.util.Collections.max(counts);
        return latest != null ? latest.intValue() : 0;
    }

    /**
     * Same rule as maxConditionCount, applied to pain.
     */
    public final int maxPainCount(SymptomLevel type) {
        Iterable latestPeriods = CollectionsKt.takeLast(this.periods, 3);
        ArrayList counts = new ArrayList<>(M5.q_2.D0(latestPeriods));
        for (DataAnalysisPeriod period : (Iterable<DataAnalysisPeriod>) latestPeriods) {
            // A null type throws from countPain on the first period. With no periods the type is
            // never checked and the result is 0.
            counts.add(Integer.valueOf(period.countPain(type)));
        }

        Integer latest = counts.isEmpty() ? null : (Integer) java.util.Collections.max(counts);
        return latest != null ? latest.intValue() : 0;
    }

    /**
     * Same rule as maxConditionCount, applied to bad mood.
     */
    public final int maxBadMoodCount(SymptomLevel type) {
        Iterable latestPeriods = CollectionsKt.takeLast(this.periods, 3);
        ArrayList counts = new ArrayList<>(M5.q_2.D0(latestPeriods));
        for (DataAnalysisPeriod period : (Iterable<DataAnalysisPeriod>) latestPeriods) {
            // Example: HIGH counts of 0, 3 and 3 over the last three periods give 3. An earlier
            // element with a count of 5 falls outside the window and is ignored.
            counts.add(Integer.valueOf(period.countBadMood(type)));
        }

        Integer latest = counts.isEmpty() ? null : (Integer) java.util.Collections.max(counts);
        return latest != null ? latest.intValue() : 0;
    }


    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof DataAnalysisPeriodList))
            return false;
        DataAnalysisPeriodList dataAnalysisPeriodList = (DataAnalysisPeriodList) object;
        // The lists are equal when they hold equal periods in the same order.
        if (!Intrinsics.areEqual(periods, dataAnalysisPeriodList.periods))
            return false;
        return true;
    }

    public final int hashCode() {
        return periods.hashCode();
    }

    public final String toString() {
        return "DataAnalysisPeriodList(list=" + periods + ")";
    }
}
