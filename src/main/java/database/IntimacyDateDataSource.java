package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDateDataSource {
    public final AppDatabase appDatabase;

    public IntimacyDateDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
