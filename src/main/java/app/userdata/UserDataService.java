package app.userdata;

/** Built by the DI injectors (app.di). */
public class UserDataService {

}
