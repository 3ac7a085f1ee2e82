package app.dispatch2;

/** Built by the DI injectors (app.di). */
public class CallbackTarget {

}
