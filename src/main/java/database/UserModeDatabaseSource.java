package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderU slot. */
public class UserModeDatabaseSource extends app.database.AppDatabaseHolderU {
    public final AppDatabase appDatabase;

    public UserModeDatabaseSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
