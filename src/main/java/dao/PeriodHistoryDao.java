package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodHistoryDao {
    public final AppDatabase appDatabase;

    public PeriodHistoryDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
