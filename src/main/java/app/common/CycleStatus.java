package app.common;

/**
 * How far the recorded periods allow a cycle to be worked out.
 */
public enum CycleStatus {
    CYCLE_NORMAL,
    NO_PERIOD,
    ONLY_ONE_PERIOD,
    CYCLE_ERROR,
    CYCLE_RED_ZONE;
}
