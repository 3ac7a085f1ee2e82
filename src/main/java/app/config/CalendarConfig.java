package app.config;

/** Built by the DI injectors (app.di). */
public class CalendarConfig {

}
