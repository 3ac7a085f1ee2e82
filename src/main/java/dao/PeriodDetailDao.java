package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodDetailDao {
    public final AppDatabase appDatabase;

    public PeriodDetailDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
