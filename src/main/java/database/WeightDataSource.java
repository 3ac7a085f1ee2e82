package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the DatabaseHolder slot. */
public class WeightDataSource extends app.database.DatabaseHolder {
    public WeightDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
