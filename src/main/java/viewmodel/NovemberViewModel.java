package viewmodel;

/** Built by the DI injectors (app.di). */
public class NovemberViewModel extends androidx.lifecycle.ViewModel {

}
