package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Cycle class of a phase check. code is the text the phase check response and the preferences
 * ("PHASE_CHECK_RESULT") hold.
 */
public enum CycleType {
    UNDEFINED("0"),
    SHORT("1"),
    NORMAL("2"),
    LONG("3");

    public final String code;

    CycleType(String code) {
        this.code = code;
    }
}
