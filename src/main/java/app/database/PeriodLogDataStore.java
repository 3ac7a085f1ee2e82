package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderP slot. */
public class PeriodLogDataStore extends AppDatabaseHolderP {
    public final AppDatabase appDatabase;

    public PeriodLogDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
