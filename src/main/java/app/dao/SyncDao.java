package app.dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class SyncDao {
    public final AppDatabase appDatabase;

    public SyncDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
