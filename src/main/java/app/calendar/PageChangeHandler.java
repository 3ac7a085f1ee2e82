package app.calendar;

import common.StringUtils;

/**
 * The menu badge categories an UpdateBatch carries: one object each for the column, ask-doctor and
 * user-voice badges, and COMBINED for the merged menu status. Compared by identity.
 */
public final class PageChangeHandler extends StringUtils {
    public static final PageChangeHandler COLUMN = new PageChangeHandler("COLUMN");
    public static final PageChangeHandler ASK_DOCTOR = new PageChangeHandler("ASK_DOCTOR");
    public static final PageChangeHandler USER_VOICE = new PageChangeHandler("USER_VOICE");
    public static final PageChangeHandler COMBINED = new PageChangeHandler("COMBINED");

    private final String name;

    private PageChangeHandler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
