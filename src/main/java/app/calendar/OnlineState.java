/*
 * ExamMethodCode variant that carries a non-null MedicalExam and compares, hashes and prints by
 * that exam alone.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineState implements ExamMethodCode {
    public final MedicalExam medicalExam;

    public OnlineState(MedicalExam medicalExam) {
        // Throws at construction on a null exam, which lets hashCode call medicalExam.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(medicalExam, "medicalExam");
        this.medicalExam = medicalExam;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnlineState)) {
            return false;
        }
        OnlineState that = (OnlineState) object;
        // Two OnlineState objects are equal exactly when their exams are equal, which keeps equals
        // consistent with hashCode.
        if (!Intrinsics.areEqual(this.medicalExam, that.medicalExam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.medicalExam.hashCode();
    }

    @Override
    public final String toString() {
        return "Online(medicalExam=" + this.medicalExam + ")";
    }
}
