package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodHistoryDataSource {
    public final AppDatabase appDatabase;

    public PeriodHistoryDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
