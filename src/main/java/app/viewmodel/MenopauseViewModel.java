package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class MenopauseViewModel extends androidx.lifecycle.ViewModel {

}
