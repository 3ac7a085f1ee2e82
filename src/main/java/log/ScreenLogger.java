package log;

/** Built by the DI injectors (app.di). */
public class ScreenLogger {

}
