package viewmodel;

/** Built by the DI injectors (app.di). */
public class PapaViewModel extends androidx.lifecycle.ViewModel {

}
