package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class HomeSettingsViewModel extends androidx.lifecycle.ViewModel {

}
