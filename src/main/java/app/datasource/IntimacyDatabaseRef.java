package app.datasource;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDatabaseRef {
    public final AppDatabase appDatabase;

    public IntimacyDatabaseRef(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
