package app.dispatch;

import java.util.Comparator;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;

/**
 * Comparator chosen by kind. Kind 10 orders medical exams newest exam date first, so the first of
 * the sorted active exams is the latest one.
 */
public final class DateComparator implements Comparator {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        MedicalExam left = (MedicalExam) a;
        MedicalExam right = (MedicalExam) b;
        // Exams without a date sort after dated ones, as TypedComparator 8 orders them.
        if (left.medicalExamDate == null || right.medicalExamDate == null) {
            return left.medicalExamDate == right.medicalExamDate ? 0 : left.medicalExamDate == null ? 1 : -1;
        }
        return right.medicalExamDate.compareTo(left.medicalExamDate);
    }
}
