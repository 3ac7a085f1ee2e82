package db;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class SummaryDao {
    public final AppDatabase appDatabase;

    public SummaryDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
