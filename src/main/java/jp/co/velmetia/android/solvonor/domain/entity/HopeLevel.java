package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Intimacy / high pregnancy level of a calendar day in steps of one to three. value is the text
 * the calendar API sends; unmatched text reads as UNKNOWN.
 */
public enum HopeLevel {
    UNKNOWN(""),
    ONCE("1"),
    TWICE("2"),
    THREE_TIMES("3");

    public final String value;

    HopeLevel(String value) {
        this.value = value;
    }

    public static HopeLevel fromValue(String value) {
        for (HopeLevel level : values()) {
            if (level.value.equals(value)) {
                return level;
            }
        }
        return UNKNOWN;
    }
}
