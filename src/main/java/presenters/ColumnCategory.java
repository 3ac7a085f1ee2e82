package presenters;

/**
 * Which column tags the column top offers: one by the cycle phase and one by the hope mode.
 * UNKNOWN offers none.
 */
public enum ColumnCategory {
    PILl,
    MENSTRUATION,
    FOLLICLE,
    CORPUS_LUTEUM,
    OVER_SEVEN_DAYS,
    OVER_LESS_THAN_SEVEN_DAYS,
    LESS_THAN_TWO,
    CONTRACEPTION_HOPE,
    PREGNANCY_HOPE,
    AGING_MODE,
    UNKNOWN
}
