package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeLogDao {
    public final AppDatabase appDatabase;

    public ChargeLogDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
