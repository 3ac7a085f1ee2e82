package viewmodel;

/** Built by the DI injectors (app.di). */
public class SierraViewModel extends androidx.lifecycle.ViewModel {

}
