package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramViewModel extends androidx.lifecycle.ViewModel {

}
