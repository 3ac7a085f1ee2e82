package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodLocalDataSource {
    public final AppDatabase appDatabase;

    public PeriodLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
