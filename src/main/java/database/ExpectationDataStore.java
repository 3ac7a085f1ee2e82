package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ExpectationDataStore {
    public final AppDatabase appDatabase;

    public ExpectationDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
