package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeDao {
    public final AppDatabase appDatabase;

    public ChargeDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
