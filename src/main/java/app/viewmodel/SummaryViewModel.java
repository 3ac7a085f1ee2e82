package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class SummaryViewModel extends androidx.lifecycle.ViewModel {

}
