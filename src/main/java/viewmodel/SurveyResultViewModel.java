package viewmodel;

/** Built by the DI injectors (app.di). */
public class SurveyResultViewModel extends androidx.lifecycle.ViewModel {

}
