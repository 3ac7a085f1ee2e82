package usecase;

/** Built by the DI injectors (app.di). */
public class PreferencesUseCase {

}
