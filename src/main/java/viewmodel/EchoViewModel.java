package viewmodel;

/** Built by the DI injectors (app.di). */
public class EchoViewModel extends androidx.lifecycle.ViewModel {

}
