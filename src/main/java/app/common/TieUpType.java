package app.common;

/**
 * Tie-up ad slot by cycle phase group. value is the ClientId of the stored tie-up rows and code
 * the ad type reported for it; they are the same number.
 */
public enum TieUpType {
    UNKNOWN(0),
    TIEUP_MENSTRUATION(1),
    TIEUP_FOLLICLE(2),
    TIEUP_CORPUS_LUTEUM(3),
    TIEUP_CORPUS_LUTEUM_LATE(4);

    public final int code;
    public final int value;

    TieUpType(int code) {
        this.code = code;
        this.value = code;
    }
}
