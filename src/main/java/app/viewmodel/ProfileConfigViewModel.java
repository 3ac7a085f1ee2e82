package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class ProfileConfigViewModel extends androidx.lifecycle.ViewModel {

}
