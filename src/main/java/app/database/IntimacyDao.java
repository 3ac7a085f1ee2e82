package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDao {
    public final AppDatabase appDatabase;

    public IntimacyDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
