package manager;

/** Built by the DI injectors (app.di). */
public class ScreenManager {

}
