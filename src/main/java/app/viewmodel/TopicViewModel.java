package app.viewmodel;

/** Built by the DI injectors (app.di). */
public class TopicViewModel extends androidx.lifecycle.ViewModel {

}
