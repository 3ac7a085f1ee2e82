/*
 * Describes a PMS warning of some PmsWarningType, over an optional start and end date. The
 * one-argument constructor builds a warning with both dates null.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

public final class PMSWarningData {
    public final LocalDate endDate;
    public final LocalDate startDate;
    public final PmsWarningType type;

    public PMSWarningData(LocalDate startDate, LocalDate endDate, PmsWarningType type) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.type = type;
    }

    public PMSWarningData(PmsWarningType patternBase) {
        this((LocalDate) null, (LocalDate) null, patternBase);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PMSWarningData)) {
            return false;
        }
        PMSWarningData pMSWarningData = (PMSWarningData) obj;
        // The type is compared by reference, and the dates through the same helper used for the
        // other fields.
        return Z5.k_2.b(this.startDate, pMSWarningData.startDate) && Z5.k_2.b(this.endDate, pMSWarningData.endDate) && this.type == pMSWarningData.type;
    }

    @Override
    public int hashCode() {
        LocalDate start = this.startDate;
        int i = 0;
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        LocalDate end = this.endDate;
        if (end != null) {
            i = end.hashCode();
        }
        // Gives (h(start)*31 + h(end))*31 + h(type), with null dates counted as 0. For a type-only
        // warning this is just the type's hash. The type is dereferenced unguarded, so hashCode
        // needs a non-null type.
        return this.type.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        LocalDate start = this.startDate;
        LocalDate end = this.endDate;
        PmsWarningType patternBase = this.type;
        return "PMSWarningData(startDate=" + start + ", endDate=" + end + ", type=" + patternBase + ")";
    }
}
