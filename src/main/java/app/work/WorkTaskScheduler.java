package app.work;

/** Built by the DI injectors (app.di). */
public class WorkTaskScheduler {

}
