package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ExpectationDatabaseHolder {
    public final AppDatabase appDatabase;

    public ExpectationDatabaseHolder(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
