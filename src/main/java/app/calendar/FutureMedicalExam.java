/*
 * ExamMethodCode variant wrapping an upcoming NextMedicalExam, which Z5.k_2.g checks before it is
 * stored.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.NextMedicalExam;

public final class FutureMedicalExam implements ExamMethodCode {
    public final NextMedicalExam nextMedicalExam;

    public FutureMedicalExam(final NextMedicalExam nextMedicalExam) {
        Z5.k_2.g(nextMedicalExam, "nextMedicalExam");
        this.nextMedicalExam = nextMedicalExam;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FutureMedicalExam)) {
            return false;
        }
        final FutureMedicalExam futureMedicalExam = (FutureMedicalExam)o;
        // Equality goes through Z5.k_2.b on the wrapped exam, and hashCode uses that exam's hash,
        // so equal wrappers hash alike.
        return Z5.k_2.b(this.nextMedicalExam, futureMedicalExam.nextMedicalExam);
    }

    @Override
    public final int hashCode() {
        return this.nextMedicalExam.hashCode();
    }

    @Override
    public final String toString() {
        return "Future(nextMedicalExam=" + this.nextMedicalExam + ")";
    }
}
