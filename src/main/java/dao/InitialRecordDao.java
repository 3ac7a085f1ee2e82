package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class InitialRecordDao {
    public final AppDatabase appDatabase;

    public InitialRecordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
