package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodDatabaseSource {
    public final AppDatabase appDatabase;

    public PeriodDatabaseSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
