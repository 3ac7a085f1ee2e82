package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class HeightDataStore {
    public final AppDatabase appDatabase;

    public HeightDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
