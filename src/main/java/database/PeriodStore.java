package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderP slot. */
public class PeriodStore extends app.database.AppDatabaseHolderP {
    public final AppDatabase appDatabase;

    public PeriodStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
