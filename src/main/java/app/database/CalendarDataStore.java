package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarDataStore {
    public final AppDatabase appDatabase;

    public CalendarDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
