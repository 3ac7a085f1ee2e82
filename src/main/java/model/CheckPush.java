package model;

/** guess: the medical check reminder (MedicalExam's code). */
public final class CheckPush extends LocalPushType {
    public static final CheckPush INSTANCE = new CheckPush();

    private CheckPush() {
        super(app.common.MedicalExam.MEDICAL_EXAM);
    }
}
