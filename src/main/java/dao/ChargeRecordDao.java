package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeRecordDao {
    public final AppDatabase appDatabase;

    public ChargeRecordDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
