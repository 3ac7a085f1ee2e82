package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the AppDatabaseHolderL slot. */
public class IntimacyDateDataSource extends app.database.AppDatabaseHolderL {
    public IntimacyDateDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
