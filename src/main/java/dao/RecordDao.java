package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class RecordDao {
    public final AppDatabase appDatabase;

    public RecordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
