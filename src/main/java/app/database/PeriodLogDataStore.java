package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodLogDataStore {
    public final AppDatabase appDatabase;

    public PeriodLogDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
