package viewmodel;

/** Built by the DI injectors (app.di). */
public class InputChildbirthViewModel extends androidx.lifecycle.ViewModel {

}
