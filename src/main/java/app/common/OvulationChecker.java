package app.common;

/**
 * Ovulation test result. code and value are the number the input screen binds (0 to 2); NOT_SET has none.
 */
public enum OvulationChecker {
    NEGATIVE(0),
    WEAK_POSITIVE(1),
    POSITIVE(2),
    NOT_SET(null);

    public static final OvulationCheckerCompanion companion = new OvulationCheckerCompanion();

    public final Integer code;
    public final Integer value;

    OvulationChecker(Integer code) {
        this.code = code;
        this.value = code;
    }
}
