package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class MemoDao {
    public final AppDatabase appDatabase;

    public MemoDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
