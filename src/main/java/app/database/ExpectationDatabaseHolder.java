package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderI slot. */
public class ExpectationDatabaseHolder extends AppDatabaseHolderI {
    public final AppDatabase appDatabase;

    public ExpectationDatabaseHolder(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
