package viewmodel;

/** Built by the DI injectors (app.di). */
public class TangoViewModel extends androidx.lifecycle.ViewModel {

}
