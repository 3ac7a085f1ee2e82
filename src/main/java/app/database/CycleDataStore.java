package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CycleDataStore {
    public final AppDatabase appDatabase;

    public CycleDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
