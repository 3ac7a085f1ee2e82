package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PurposeDataStore {
    public final AppDatabase appDatabase;

    public PurposeDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
