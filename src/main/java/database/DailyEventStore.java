package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a DatabaseRef slot. */
public class DailyEventStore extends app.database.DatabaseRef {
    public final AppDatabase appDatabase;

    public DailyEventStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
