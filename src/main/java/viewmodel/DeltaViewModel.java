package viewmodel;

/** Built by the DI injectors (app.di). */
public class DeltaViewModel extends androidx.lifecycle.ViewModel {

}
