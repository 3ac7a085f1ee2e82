package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDatePeriodStore {
    public final AppDatabase appDatabase;

    public IntimacyDatePeriodStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
