package helper;

/** Built by the DI injectors (app.di). */
public class ScreenTracker {

}
