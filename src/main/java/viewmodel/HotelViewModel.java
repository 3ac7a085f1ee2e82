package viewmodel;

/** Built by the DI injectors (app.di). */
public class HotelViewModel extends androidx.lifecycle.ViewModel {

}
