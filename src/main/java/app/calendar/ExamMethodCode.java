package app.calendar;

/**
 * Medical exam state: OnlineState, OfflineState, FutureMedicalExam or NoMedicalExam.
 */
public interface ExamMethodCode {
}
