package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class SelfCheckDao {
    public final AppDatabase appDatabase;

    public SelfCheckDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
