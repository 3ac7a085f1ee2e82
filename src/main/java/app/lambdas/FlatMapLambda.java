package app.lambdas;

import app.calendar.FutureMedicalExam;
import app.calendar.MedicalExamSubmitter;
import app.calendar.OfflineState;
import app.calendar.OnlineState;
import jp.co.velmetia.android.solvonor.domain.entity.ExamMethod;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.NextMedicalExam;
import org.threeten.bp.LocalDate;

/**
 * The pill sheet's flatMap step (ResultConsumerLambda kind 29): the next exam fetched for the active
 * exam becomes the exam state PillSheetStateObserver kind 4 shows.
 */
public final class FlatMapLambda implements n4.Consumer2<Object> {
    public final LocalDate today;
    public final int kind;
    public final MedicalExam medicalExam;
    public final MedicalExamSubmitter submitter;

    public FlatMapLambda(LocalDate today, int kind, MedicalExam medicalExam, MedicalExamSubmitter submitter) {
        this.today = today;
        this.kind = kind;
        this.medicalExam = medicalExam;
        this.submitter = submitter;
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    /** A next exam dated today or later is a future exam; else the active exam's method decides (guess: online kinds). */
    public i4.o invoke(Object value) {
        if (value instanceof NextMedicalExam) {
            NextMedicalExam next = (NextMedicalExam) value;
            if (next.nextMedicalExamData != null && next.nextMedicalExamData.nextMedicalExamDate != null
                    && !next.nextMedicalExamData.nextMedicalExamDate.toLocalDate().isBefore(today)) {
                return i4.o.i(new FutureMedicalExam(next));
            }
        }
        ExamMethod method = medicalExam.getExamMethod();
        if (method == ExamMethod.ONLINE || method == ExamMethod.OKUSURIBIN_TYPE || method == ExamMethod.OTHER_ONLINE_TYPE) {
            return i4.o.i(new OnlineState(medicalExam));
        }
        return i4.o.i(OfflineState.INSTANCE);
    }
}
