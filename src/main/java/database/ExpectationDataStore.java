package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class ExpectationDataStore extends app.database.AppDatabaseHolderI {
    public final AppDatabase appDatabase;

    public ExpectationDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
