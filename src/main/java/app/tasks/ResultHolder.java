package app.tasks;

/** Built by the DI injectors (app.di). */
public class ResultHolder {

}
