package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderL slot. */
public class IntimacyDatePeriodStore extends app.database.AppDatabaseHolderL {
    public final AppDatabase appDatabase;

    public IntimacyDatePeriodStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
