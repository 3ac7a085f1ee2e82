package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class DailyEventStore {
    public final AppDatabase appDatabase;

    public DailyEventStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
