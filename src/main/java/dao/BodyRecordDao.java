package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class BodyRecordDao {
    public final AppDatabase appDatabase;

    public BodyRecordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
