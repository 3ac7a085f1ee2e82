package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class TieUpAdDao {
    public final AppDatabase appDatabase;

    public TieUpAdDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
