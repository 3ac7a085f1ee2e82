package viewmodel;

/** Built by the DI injectors (app.di). */
public class LimaViewModel extends androidx.lifecycle.ViewModel {

}
