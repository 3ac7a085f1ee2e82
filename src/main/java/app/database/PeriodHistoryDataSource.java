package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the AppDatabaseHolderP slot. */
public class PeriodHistoryDataSource extends AppDatabaseHolderP {
    public PeriodHistoryDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
