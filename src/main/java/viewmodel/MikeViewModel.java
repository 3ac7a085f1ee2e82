package viewmodel;

/** Built by the DI injectors (app.di). */
public class MikeViewModel extends androidx.lifecycle.ViewModel {

}
