package w5;

/**
 * The level one bar of a data-analysis chart stands for: a condition (VERY_GOOD..VERY_BAD), a pain
 * level (LITTLE_PAINFUL..VERY_PAINFUL), a mood level (LOW, MEDIUM_MOOD, HIGH) or a blood quantity
 * (FEW, MEDIUM, MANY); UNKNOWN for anything else.
 */
public enum ChartLevel {
    VERY_GOOD,
    GOOD,
    NORMAL,
    BAD,
    VERY_BAD,
    LITTLE_PAINFUL,
    PAINFUL,
    VERY_PAINFUL,
    LOW,
    MEDIUM_MOOD,
    HIGH,
    FEW,
    MEDIUM,
    MANY,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    /** Kotlin's companion object of the enum. */
    public static final class Companion {
        private Companion() {
        }
    }
}
