package viewmodel;

/** Built by the DI injectors (app.di). */
public class BravoViewModel extends androidx.lifecycle.ViewModel {

}
