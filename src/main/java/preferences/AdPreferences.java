package preferences;

/** Built by the DI injectors (app.di). */
public class AdPreferences {

}
