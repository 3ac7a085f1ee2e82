package viewmodel;

/** Built by the DI injectors (app.di). */
public class CalendarViewModel extends androidx.lifecycle.ViewModel {

}
