package app.common;

/**
 * Calendar filter (two kinds: DfpParams' exhaustive switch covers both). id is kept under
 * "CALENDAR_FILTER_TYPE"; an unknown id reads as PREGNANCY_RATE.
 */
public enum FilterType {
    PREGNANCY_RATE(0),
    PMS_WARNING(1);

    public final int id;

    FilterType(int code) {
        this.id = code;
    }
}
