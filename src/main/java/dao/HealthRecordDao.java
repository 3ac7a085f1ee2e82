package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class HealthRecordDao {
    public final AppDatabase appDatabase;

    public HealthRecordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
