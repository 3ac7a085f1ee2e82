package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class HomeTabViewModel extends androidx.lifecycle.ViewModel {

}
