package app.common;

import jp.co.velmetia.android.solvonor.R;

/**
 * First day of the calendar week. position is the spinner position; nameResId and valueResId are
 * the spinner's label and value strings, built in declaration order.
 */
public enum CalendarStartDay {
    IS_CALENDAR_SUNDAY(0, R.string.calendar_start_day_sunday, R.string.calendar_start_day_value_sunday),
    IS_CALENDAR_MONDAY(1, R.string.calendar_start_day_monday, R.string.calendar_start_day_value_monday);

    public final Integer position;
    public final Integer nameResId;
    public final int valueResId;

    CalendarStartDay(int position, int nameResId, int valueResId) {
        this.position = position;
        this.nameResId = nameResId;
        this.valueResId = valueResId;
    }
}
