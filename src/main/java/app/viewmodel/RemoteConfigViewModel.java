package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class RemoteConfigViewModel extends androidx.lifecycle.ViewModel {

}
