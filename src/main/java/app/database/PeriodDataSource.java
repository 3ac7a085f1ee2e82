package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodDataSource {
    public final AppDatabase appDatabase;

    public PeriodDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
