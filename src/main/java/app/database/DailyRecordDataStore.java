package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class DailyRecordDataStore {
    public final AppDatabase appDatabase;

    public DailyRecordDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
