package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeStatusDao {
    public final AppDatabase appDatabase;

    public ChargeStatusDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
