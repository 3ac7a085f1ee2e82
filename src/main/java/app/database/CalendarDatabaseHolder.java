package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarDatabaseHolder {
    public final AppDatabase appDatabase;

    public CalendarDatabaseHolder(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
