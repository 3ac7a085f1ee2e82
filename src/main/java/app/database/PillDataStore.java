package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PillDataStore {
    public final AppDatabase appDatabase;

    public PillDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
