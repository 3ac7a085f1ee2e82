package viewmodel;

/** Built by the DI injectors (app.di). */
public class FoxtrotViewModel extends androidx.lifecycle.ViewModel {

}
