package app.action;

/** Built by the DI injectors (app.di). */
public class ActionHelper {

}
