package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodStore {
    public final AppDatabase appDatabase;

    public PeriodStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
