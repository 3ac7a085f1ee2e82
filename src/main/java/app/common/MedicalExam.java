/*
 * Holds one shared MEDICAL_EXAM instance with label "MEDICAL_EXAM", passing 100 for both ints.
 */
package app.common;

public final class MedicalExam extends ReminderKind {
    public static final MedicalExam MEDICAL_EXAM;

    public MedicalExam(String str, int i, int i2) {
        super(str, i, i2);
    }

    static {
        MedicalExam medicalExam = new MedicalExam("MEDICAL_EXAM", 100, 100);
        MEDICAL_EXAM = medicalExam;
    }
}
