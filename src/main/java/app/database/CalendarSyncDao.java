package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarSyncDao {
    public final AppDatabase appDatabase;

    public CalendarSyncDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
