/*
 * Holds one cycle's dosage and withdrawal date lists, derives two boundary dates from them at
 * construction, and answers whether today lies in either list; equality and hash use only the two
 * lists.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

/**
 * One medication cycle of a medical exam: its dosage dates and withdrawal dates.
 */
public final class MedicalExamCycle {
    public final List<LocalDate> dosageDates;
    public final List<WithdrawalDate> withdrawalDates;
    public final LocalDate firstDate;
    public final LocalDate endDate;

    public MedicalExamCycle(ArrayList<LocalDate> dosageDates, ArrayList<WithdrawalDate> withdrawalDates) {
        this.dosageDates = dosageDates;
        this.withdrawalDates = withdrawalDates;
        // firstDate and endDate are computed once from the lists passed in, so later changes to
        // those lists are not reflected in them.
        this.firstDate = (LocalDate) M5.o.N0(dosageDates);
        WithdrawalDate last = (WithdrawalDate) M5.o.V0(withdrawalDates);
        // endDate uses the date from the withdrawal-side lookup when both it and its date are
        // non-null; otherwise it falls back to a value derived from dosageDates.
        this.endDate = (last != null && last.date != null) ? last.date : (LocalDate) M5.o.U0(dosageDates);
    }

    /**
     * True if today falls inside this cycle (dosage or withdrawal window).
     */
    public boolean isActiveToday() {
        LocalDate today = LocalDate.now();
        if (this.dosageDates.contains(today)) {
            return true;
        }
        for (WithdrawalDate w : this.withdrawalDates) {
            // Matches today by equality against each withdrawal date; a null withdrawal date never
            // matches.
            if (LocalDate.now().equals(w.date)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MedicalExamCycle)) return false;

        MedicalExamCycle that = (MedicalExamCycle) o;
        if (!Z5.k_2.b(this.dosageDates, that.dosageDates)) return false;
        if (!Z5.k_2.b(this.withdrawalDates, that.withdrawalDates)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        result = this.dosageDates.hashCode();
        result = 31 * result + this.withdrawalDates.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MedicalExamCycle(dosageDates=" + this.dosageDates + ", withdrawalDates=" + this.withdrawalDates + ")";
    }
}
