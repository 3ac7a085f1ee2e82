package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the AppDatabaseHolderU slot. */
public class VersionDao extends app.database.AppDatabaseHolderU {
    public VersionDao(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
