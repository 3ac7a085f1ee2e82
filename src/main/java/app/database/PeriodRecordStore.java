package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodRecordStore {
    public final AppDatabase appDatabase;

    public PeriodRecordStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
