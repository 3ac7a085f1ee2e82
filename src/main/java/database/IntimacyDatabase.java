package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDatabase {
    public final AppDatabase appDatabase;

    public IntimacyDatabase(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
