package datastore;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodCycleDataStore {
    public final AppDatabase appDatabase;

    public PeriodCycleDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
