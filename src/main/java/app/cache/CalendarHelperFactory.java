package app.cache;

import calendar.CalendarHelper;

/**
 * Dagger's factory for the calendar month cache (a CalendarHelper per request; scoping is the
 * component's).
 */
public final class CalendarHelperFactory implements K4.c_2<CalendarHelper> {
    public static final CalendarHelperFactory INSTANCE = new CalendarHelperFactory();

    @Override
    public CalendarHelper get() {
        return new CalendarHelper();
    }
}
