package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class LastModifiedTimeDataStore extends app.database.AppDatabaseHolderM {
    public final AppDatabase appDatabase;

    public LastModifiedTimeDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
