package calendar;

/** Built by the DI injectors (app.di). */
public class CalendarDatabase {

}
