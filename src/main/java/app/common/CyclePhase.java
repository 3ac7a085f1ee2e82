package app.common;

/**
 * Cycle stage of a day. Callers switch on ordinals 1 to 7 (two menstruation stages, two follicle
 * stages, three corpus luteum stages), so those must keep their places. code is the server's
 * period stage number; value, the same number, is what the stage table stores. The constants
 * after CORPUS_LUTEUM_THIRD are the coarse index phases and the pregnancy-possibility faces that
 * callers keep under this type; they have no server number.
 */
public enum CyclePhase {
    UNKNOWN(0),
    MENSTRUATION_FIRST(1),
    MENSTRUATION_SECOND(2),
    FOLLICLE_FIRST(3),
    FOLLICLE_SECOND(4),
    CORPUS_LUTEUM_FIRST(5),
    CORPUS_LUTEUM_SECOND(6),
    CORPUS_LUTEUM_THIRD(7),
    MENSTRUATION(-1),
    FOLLICLE(-1),
    CORPUS_LUTEUM(-1),
    CORPUS_LUTEUM_LATE(-1),
    PERIOD_RANGE(-1),
    PERIOD_BEFORE(-1),
    PERIOD_NORMAL(-1),
    PERIOD_AFTER(-1),
    PERIOD_AFTER_OVULATION(-1),
    OVULATION_RANGE(-1),
    PERIOD_BEFORE_OVULATION(-1),
    // guess: the delay/expectation stages DfpParams' ad targeting groups as belated, beginning, exceptional and budget.
    LATE_PERIOD(-1),
    ONE_OR_MORE_OVERDUE_PERIOD(-1),
    VERY_LATE_PERIOD(-1),
    UNTIL_REGAIN(-1),
    EXPECT_FREQUENTLY(-1),
    PERIOD(-1),
    UNTIL_OVULATION(-1);

    public final int code;
    public final int value;

    CyclePhase(int code) {
        this.code = code;
        this.value = code;
    }

    public final boolean isMenstruation() {
        return this == MENSTRUATION_FIRST || this == MENSTRUATION_SECOND;
    }

    public final boolean isFollicle() {
        return this == FOLLICLE_FIRST || this == FOLLICLE_SECOND;
    }

    /** The luteal stages before the last one (CORPUS_LUTEUM_THIRD). */
    public final boolean isLuteal() {
        return this == CORPUS_LUTEUM_FIRST || this == CORPUS_LUTEUM_SECOND;
    }

    /** The stage right before ovulation, when the high-fertility day is near. */
    public final boolean isHighFertilityPhase() {
        return this == FOLLICLE_SECOND;
    }

    /** The earlier follicle stage, still ahead of the high-fertility day. */
    public final boolean isFertilePhase() {
        return this == FOLLICLE_FIRST;
    }
}
