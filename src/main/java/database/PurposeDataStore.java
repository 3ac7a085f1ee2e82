package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class PurposeDataStore extends app.database.AppDatabaseHolderU {
    public final AppDatabase appDatabase;

    public PurposeDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
