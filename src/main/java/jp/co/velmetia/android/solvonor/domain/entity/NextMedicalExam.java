/*
 * Holds next-medical-exam data and a modification time in final fields, with field-wise equality,
 * hashing and a readable toString.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;

public final class NextMedicalExam {
    public final NextMedicalExamData nextMedicalExamData;

    public final LocalDateTime lastModifiedTime;

    public NextMedicalExam(NextMedicalExamData data, LocalDateTime calendarDate) {
        this.nextMedicalExamData = data;
        this.lastModifiedTime = calendarDate;
    }

    /**
     * Two instances are equal only when both fields match under Z5.k_2.b, checking the data first
     * and then the time.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextMedicalExam)) {
            return false;
        }
        NextMedicalExam nextMedicalExam = (NextMedicalExam) obj;
        if (!Z5.k_2.b(this.nextMedicalExamData, nextMedicalExam.nextMedicalExamData)) {
            return false;
        }
        if (!Z5.k_2.b(this.lastModifiedTime, nextMedicalExam.lastModifiedTime)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as data*31 + time, with a null field counting as 0. For example, a
     * data hash of 5 and a null time give 5*31 + 0 = 155.
     */
    public int hashCode() {
        int i;
        NextMedicalExamData data = this.nextMedicalExamData;
        int i2 = 0;
        if (data == null) {
            i = 0;
        } else {
            i = data.hashCode();
        }
        int i3 = i * 31;
        if (this.lastModifiedTime != null) {
            i2 = this.lastModifiedTime.hashCode();
        }
        return i3 + i2;
    }

    public String toString() {
        StringBuilder m = new StringBuilder("NextMedicalExam(nextMedicalExamData=");
        m.append(this.nextMedicalExamData);
        m.append(", lastModifiedTime=");
        m.append(this.lastModifiedTime);
        m.append(")");
        return m.toString();
    }
}
