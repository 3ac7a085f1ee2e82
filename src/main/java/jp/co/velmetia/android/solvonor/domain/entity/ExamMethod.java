package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * How a medical exam was taken, derived by MedicalExam.getExamMethod; analytics reads the ordinal
 * (0 sends no value).
 */
public enum ExamMethod {
    NONE,
    OKUSURIBIN_TYPE,
    HOSPITAL_TYPE,
    OTHER_ONLINE_TYPE,
    OTHER_TYPE,
    // guess: the exam kinds DfpParams' ad targeting sends (face to face, online, consultation, no exam, unknown).
    OFFLINE,
    ONLINE,
    NOTHING_QA,
    NOTHING_ROUTINE,
    UNKNOWN
}
