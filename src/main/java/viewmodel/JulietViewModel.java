package viewmodel;

/** Built by the DI injectors (app.di). */
public class JulietViewModel extends androidx.lifecycle.ViewModel {

}
