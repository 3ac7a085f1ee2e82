package app.common;

/**
 * Calendar filter. id is kept under "CALENDAR_FILTER_TYPE"; an unknown id reads as
 * PREGNANCY_RATE. DfpParams reports ALL and PREDICTED.
 */
public enum FilterType {
    PREGNANCY_RATE(0),
    PMS_WARNING(1),
    ALL(2),
    PREDICTED(3);

    public final int id;

    FilterType(int code) {
        this.id = code;
    }
}
