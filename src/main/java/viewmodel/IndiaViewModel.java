package viewmodel;

/** Built by the DI injectors (app.di). */
public class IndiaViewModel extends androidx.lifecycle.ViewModel {

}
