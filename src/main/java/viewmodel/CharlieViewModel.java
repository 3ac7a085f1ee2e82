package viewmodel;

/** Built by the DI injectors (app.di). */
public class CharlieViewModel extends androidx.lifecycle.ViewModel {

}
