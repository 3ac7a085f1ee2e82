package viewmodel;

/** Built by the DI injectors (app.di). */
public class OscarViewModel extends androidx.lifecycle.ViewModel {

}
