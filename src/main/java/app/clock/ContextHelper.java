package app.clock;

/** Built by the DI injectors (app.di). */
public class ContextHelper {

}
