package viewmodel;

/** Built by the DI injectors (app.di). */
public class AlphaViewModel extends androidx.lifecycle.ViewModel {

}
