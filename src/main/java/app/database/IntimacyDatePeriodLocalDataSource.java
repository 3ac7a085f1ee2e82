package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDatePeriodLocalDataSource {
    public final AppDatabase appDatabase;

    public IntimacyDatePeriodLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
