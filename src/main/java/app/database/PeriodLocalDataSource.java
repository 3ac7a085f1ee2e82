package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a PeriodDataSource slot. */
public class PeriodLocalDataSource extends PeriodDataSource {
    public final AppDatabase appDatabase;

    public PeriodLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
