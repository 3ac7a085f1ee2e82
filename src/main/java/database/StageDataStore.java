package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class StageDataStore {
    public final AppDatabase appDatabase;

    public StageDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
