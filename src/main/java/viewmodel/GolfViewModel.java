package viewmodel;

/** Built by the DI injectors (app.di). */
public class GolfViewModel extends androidx.lifecycle.ViewModel {

}
