package viewmodel;

/** Built by the DI injectors (app.di). */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {

}
