package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a DatabaseRef slot. */
public class CalendarDataStore extends DatabaseRef {
    public final AppDatabase appDatabase;

    public CalendarDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
