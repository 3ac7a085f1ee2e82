package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodLogDatabaseSource {
    public final AppDatabase appDatabase;

    public PeriodLogDatabaseSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
