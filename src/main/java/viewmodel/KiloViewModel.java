package viewmodel;

/** Built by the DI injectors (app.di). */
public class KiloViewModel extends androidx.lifecycle.ViewModel {

}
