package viewmodel;

/** Built by the DI injectors (app.di). */
public class QuebecViewModel extends androidx.lifecycle.ViewModel {

}
