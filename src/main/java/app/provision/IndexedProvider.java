package app.provision;

/** Built by the DI injectors (app.di). */
public class IndexedProvider {

}
