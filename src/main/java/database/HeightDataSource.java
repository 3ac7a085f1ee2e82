package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the AppDatabaseHolderJ slot. */
public class HeightDataSource extends app.database.AppDatabaseHolderJ {
    public HeightDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
