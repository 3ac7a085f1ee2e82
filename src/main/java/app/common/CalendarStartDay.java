package app.common;

/**
 * First day of the calendar week. position is the spinner position the selection listener matches;
 * nameResId is the spinner's label and valueResId its value, which CalendarSettingFragment also
 * uses as the position to select (so it equals the index in values()). guess: the labels are the
 * weekday names.
 */
public enum CalendarStartDay {
    IS_CALENDAR_SUNDAY(0, "日曜日", 0),
    IS_CALENDAR_MONDAY(1, "月曜日", 1);

    public final Integer position;
    public final String nameResId;
    public final int valueResId;

    CalendarStartDay(int position, String nameResId, int valueResId) {
        this.position = position;
        this.nameResId = nameResId;
        this.valueResId = valueResId;
    }
}
