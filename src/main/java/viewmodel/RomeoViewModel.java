package viewmodel;

/** Built by the DI injectors (app.di). */
public class RomeoViewModel extends androidx.lifecycle.ViewModel {

}
