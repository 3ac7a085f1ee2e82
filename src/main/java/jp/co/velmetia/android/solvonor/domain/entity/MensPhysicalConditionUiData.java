/*
 * Holds the per-date condition records for a view with seven dates per screen, and derives count
 * figures from them at construction. Two ConditionListSupplier instances, mode 0 for dates and
 * mode 1 for records with conditions, back dates and recordsWithConditions, and the constructor
 * reads both once to fix weekCount and recordCount. changedRecords and filteredRecords read the
 * same recordsWithConditions value. currentPage is the only field reassigned after construction.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MensPhysicalConditionUiData {
    public final int totalDatesPerScreen;
    public final int weekCount;
    public final List listRecords;
    public final int recordCount;
    public final L5.i_2 dates;
    public final L5.i_2 recordsWithConditions;
    /** guess: the pager's current page, set as the pager moves (ObservePageChangesTask). */
    public int currentPage;

    public final void setCurrentPage(int page) {
        this.currentPage = page;
    }

    public MensPhysicalConditionUiData(ArrayList listRecords) {
        Z5.k_2.g(listRecords, "listRecords");
        // listRecords must be set before the suppliers are read below, because each supplier reads
        // the owner's listRecords when it runs.
        this.listRecords = listRecords;
        int i = 7;
        this.totalDatesPerScreen = i;
        L5.i_2 dates = new L5.i_2(new ConditionListSupplier(this, 0));
        this.dates = dates;
        L5.i_2 recordsWithConditions = new L5.i_2(new ConditionListSupplier(this, 1));
        this.recordsWithConditions = recordsWithConditions;
        // Integer division drops a partial week: 20 dates give 20 / 7 = 2, and fewer than 7 give
        // 0.
        this.weekCount = ((List) dates.getValue()).size() / i;
        // Counts only records with a non-empty conditions list: 10 records, 3 of them without
        // conditions, give 7.
        this.recordCount = ((List) recordsWithConditions.getValue()).size();
    }

    // Records that have at least one condition whose selection differs from its stored value.
    public final ArrayList changedRecords() {
        List<MensPhysicalConditionUiRecordByDate> filteredRecords = (List) this.recordsWithConditions.getValue();
        ArrayList result = new ArrayList();
        Iterator it = filteredRecords.iterator();
        while (true) {
            if (!it.hasNext()) {
                return result;
            }
            Object next = it.next();
            Iterable iterable = ((MensPhysicalConditionUiRecordByDate) next).conditions;
            Iterator it2 = iterable.iterator();
            // next2 stays null unless some condition's selectedValue field fails the comparison
            // with getSelectedValue(). The scan stops at the first such condition, so a record is
            // added once however many of its conditions changed.
            Object next2 = null;
            while (it2.hasNext()) {
                Object candidate = it2.next();
                CycleSelector cycleSelector = (CycleSelector) candidate;
                if (!Z5.k_2.b(cycleSelector.selectedValue, cycleSelector.getSelectedValue())) {
                    next2 = candidate;
                    break;
                }
            }
            if (next2 != null) {
                result.add(next);
            }
        }
    }

    public final List<MensPhysicalConditionUiRecordByDate> filteredRecords() {
        return (List) this.recordsWithConditions.getValue();
    }

    /**
     * Only listRecords and totalDatesPerScreen take part, and currentPage and the derived counts
     * are ignored, so two instances on different pages compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MensPhysicalConditionUiData)) {
            return false;
        }
        MensPhysicalConditionUiData other = (MensPhysicalConditionUiData) obj;
        List listRecords = other.listRecords;
        if (!Z5.k_2.b(this.listRecords, listRecords)) {
            return false;
        }
        if (this.totalDatesPerScreen != other.totalDatesPerScreen) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // totalDatesPerScreen is always 7, so the hash is listRecords.hashCode() * 31 + 7.
        return Integer.hashCode(this.totalDatesPerScreen) + (this.listRecords.hashCode() * 31);
    }

    public final String toString() {
        return "MensPhysicalConditionUiData(listRecords=" + this.listRecords + ", totalDatesPerScreen=" + this.totalDatesPerScreen + ")";
    }
}
