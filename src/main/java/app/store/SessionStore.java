package app.store;

/** Built by the DI injectors (app.di). */
public class SessionStore {

}
