package prefs;

/** Built by the DI injectors (app.di). */
public class LastSyncPreferences {

}
