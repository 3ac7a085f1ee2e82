package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDateDataStore {
    public final AppDatabase appDatabase;

    public IntimacyDateDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
