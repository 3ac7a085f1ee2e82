/*
 * Stateless ExamMethodCode for having no exam, shared through INSTANCE.
 */
package app.calendar;

public final class NoMedicalExam implements ExamMethodCode {
    public static final NoMedicalExam INSTANCE;

    static {
        INSTANCE = new NoMedicalExam();
    }
}
