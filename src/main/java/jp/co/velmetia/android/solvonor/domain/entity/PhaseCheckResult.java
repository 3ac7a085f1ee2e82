/*
 * Pairs a check date with the CycleType result for it, as a value with equality, a hash and a
 * readable form.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.ObjectChecks;

import org.threeten.bp.LocalDate;

public final class PhaseCheckResult {
    public final LocalDate checkDate;
    public final CycleType resultCode;

    public PhaseCheckResult(LocalDate checkDate, CycleType resultCode) {
        this.checkDate = checkDate;
        this.resultCode = resultCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhaseCheckResult)) {
            return false;
        }
        PhaseCheckResult phaseCheckResult = (PhaseCheckResult) obj;
        // checkDate is compared with ObjectChecks.areEqual and resultCode by reference with !=.
        if (!ObjectChecks.areEqual(this.checkDate, phaseCheckResult.checkDate) || this.resultCode != phaseCheckResult.resultCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.checkDate;
        // A null field adds 0; the date's hash is multiplied by 31 before resultCode's hash is
        // added, so two nulls give 0.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        CycleType cycleType = this.resultCode;
        return hashCode + (cycleType != null ? cycleType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhaseCheckResult(checkDate=");
        sb.append(this.checkDate);
        sb.append(", resultCode=");
        sb.append(this.resultCode);
        sb.append(")");
        return sb.toString();
    }
}
