package tracking;

/** Built by the DI injectors (app.di). */
public class EventTracker {

}
