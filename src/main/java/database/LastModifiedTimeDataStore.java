package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class LastModifiedTimeDataStore {
    public final AppDatabase appDatabase;

    public LastModifiedTimeDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
