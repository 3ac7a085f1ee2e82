/*
 * Mutable container of periods: the list reference is final but starts empty and is filled by
 * callers, and equality, hash and text all follow its current contents.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain entity representing a list of intimacy date periods.
 */
public final class IntimacyDatePeriodList {

    public final List<IntimacyDatePeriod> list;

    public IntimacyDatePeriodList() {
        this.list = new ArrayList<IntimacyDatePeriod>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntimacyDatePeriodList)) return false;

        IntimacyDatePeriodList that = (IntimacyDatePeriodList) o;
        if (!Z5.k_2.b(this.list, that.list)) return false;

        return true;

    }

    /**
     * The hash follows the list contents, so adding periods after storing this object in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result;
        result = list.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IntimacyDatePeriodList(list=" + list + ")";
    }
}
