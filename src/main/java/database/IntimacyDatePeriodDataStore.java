package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class IntimacyDatePeriodDataStore extends app.database.AppDatabaseHolderL {
    public final AppDatabase appDatabase;

    public IntimacyDatePeriodDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
