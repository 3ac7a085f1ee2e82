/*
 * Wraps a MedicalExam and derives today's position within the pill cycle from its prescription
 * data. Equality, hashing and toString depend on the exam alone.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;

import org.threeten.bp.LocalDate;

public final class PillExpectationStatusViewModel {
    public final MedicalExam medicalExam;

    public PillExpectationStatusViewModel(MedicalExam medicalExam) {
        this.medicalExam = medicalExam;
    }

    /** Day of the current pill cycle (1-based), or 0 when today is outside the prescription period. */
    public final int currentPillNumber() {
        PrescriptionData prescriptionData = this.medicalExam.prescriptionData;
        int i = 0;
        if (prescriptionData != null) {
            LocalDate date = LocalDate.now();
            LocalDate date2 = prescriptionData.medicineStartDate;
            // Both bounds are inclusive: the start date itself and getEndDate() still count as in
            // range.
            if (!date.isBefore(date2) && !date.isAfter(prescriptionData.getEndDate())) {
                // If f_2.i yields d, the result is (d + 1) mod cycle length, mapped into
                // 1..length. With length 28: d=0 gives 1, d=27 gives 28 % 28 = 0, which the next
                // check turns into 28, and d=28 gives 1 again.
                i = (android.support.v4.media.session.f_2.i(date2, date) + 1) % prescriptionData.getCycleLength();
                if (i == 0) {
                    i = prescriptionData.getCycleLength();
                }
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillExpectationStatusViewModel)) {
            return false;
        }
        PillExpectationStatusViewModel pillExpectationStatusViewModel = (PillExpectationStatusViewModel) obj;
        return Z5.k_2.b(this.medicalExam, pillExpectationStatusViewModel.medicalExam);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on medicalExam directly, so this needs a non-null exam.
        return this.medicalExam.hashCode();
    }

    @Override
    public final String toString() {
        return "PillExpectationStatusViewModel(medicalExam=" + this.medicalExam + ")";
    }
}
