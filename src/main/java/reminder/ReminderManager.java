package reminder;

/** Built by the DI injectors (app.di). */
public class ReminderManager {

}
