package app.calendar;

/** The resume-billing status for a FREE user: no charged plan to resume (guess, from AppComponent). */
public final class LoadingListener extends CalendarState {
    public static final LoadingListener INSTANCE = new LoadingListener();
}
