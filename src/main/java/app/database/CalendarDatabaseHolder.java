/*
 * Passes the AppDatabase it is built with to AppDatabaseHolderN and also keeps it in its own
 * public final field.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarDatabaseHolder extends AppDatabaseHolderN {
    public final AppDatabase appDatabase;

    public CalendarDatabaseHolder(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
