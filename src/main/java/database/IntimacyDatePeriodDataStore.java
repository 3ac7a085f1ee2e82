package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDatePeriodDataStore {
    public final AppDatabase appDatabase;

    public IntimacyDatePeriodDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
