package schedule;

/** Built by the DI injectors (app.di). */
public class AlarmScheduler {

}
