package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodDataStore {
    public final AppDatabase appDatabase;

    public PeriodDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
