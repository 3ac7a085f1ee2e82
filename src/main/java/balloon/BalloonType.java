package balloon;

/** What a data-analysis balloon shows: a physical-condition chart row, or the sex record (drawn wider). */
public enum BalloonType {
    PHYSICAL_CONDITION,
    SEX
}
