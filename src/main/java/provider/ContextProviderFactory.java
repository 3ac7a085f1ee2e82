package provider;

/** Built by the DI injectors (app.di). */
public class ContextProviderFactory {

}
