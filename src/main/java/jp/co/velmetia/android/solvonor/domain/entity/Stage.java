/*
 * Describes one phase of a cycle: its type, name, date range and pregnancy possibility.
 * cycleStartDate and cycleEndDate are set to null at construction whatever the arguments, and as
 * the only non-final fields they can change afterwards only by direct assignment. Equality and
 * hash cover all seven fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.CyclePhase;
import app.common.DateState;
import org.threeten.bp.LocalDate;

/**
 * A cycle stage with its type, dates and pregnancy possibility.
 */
public final class Stage {
    public final CyclePhase type;
    public final String name;
    public final LocalDate start;
    public final LocalDate end;
    public LocalDate cycleStartDate;
    public final DateState pregnancyPossibility;
    public LocalDate cycleEndDate;

    public Stage(CyclePhase type, String name, LocalDate start, LocalDate end, DateState pregnancyPossibility, int mask) {
        this.type = type;
        this.name = name;
        this.start = start;
        this.end = end;
        this.cycleStartDate = null;
        this.pregnancyPossibility = pregnancyPossibility;
        this.cycleEndDate = null;
    }

    /**
     * Builds the all-unknown stage: UNKNOWN phase, UNKNOWN possibility, and null name and dates,
     * which is exactly the state isEmpty reports as empty.
     */
    public Stage() {
        this(CyclePhase.UNKNOWN, null, null, null, DateState.UNKNOWN, 0);
    }

    /**
     * Returns true if all fields in this stage are null/unknown.
     */
    public boolean isEmpty() {
        // cycleEndDate is not part of this check, so a stage whose only set field is cycleEndDate
        // still counts as empty, while equals treats it as different from a default stage.
        return this.type == CyclePhase.UNKNOWN
                && this.name == null
                && this.start == null
                && this.end == null
                && this.cycleStartDate == null
                && this.pregnancyPossibility == DateState.UNKNOWN;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stage)) return false;

        Stage that = (Stage) o;
        if (this.type != that.type) return false;
        if (!Z5.k_2.b(this.name, that.name)) return false;
        if (!Z5.k_2.b(this.start, that.start)) return false;
        if (!Z5.k_2.b(this.end, that.end)) return false;
        if (!Z5.k_2.b(this.cycleStartDate, that.cycleStartDate)) return false;
        if (this.pregnancyPossibility != that.pregnancyPossibility) return false;
        if (!Z5.k_2.b(this.cycleEndDate, that.cycleEndDate)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        // Precondition: type and pregnancyPossibility must be non-null here, as they are hashed
        // without a null check; the no-argument constructor fills both with UNKNOWN.
        result = this.type.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (start == null ? 0 : start.hashCode());
        result = 31 * result + (end == null ? 0 : end.hashCode());
        result = 31 * result + (cycleStartDate == null ? 0 : cycleStartDate.hashCode());
        result = 31 * result + this.pregnancyPossibility.hashCode();
        // Because cycleStartDate and cycleEndDate can be reassigned, the hash changes when they
        // are, so a stage should not be mutated while held as a key in a hash-based collection.
        result = 31 * result + (cycleEndDate == null ? 0 : cycleEndDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Stage(type=" + type +
               ", name=" + name +
               ", start=" + start +
               ", end=" + end +
               ", cycleStartDate=" + cycleStartDate +
               ", pregnancyPossibility=" + pregnancyPossibility +
               ", cycleEndDate=" + cycleEndDate +
               ")";
    }
}
