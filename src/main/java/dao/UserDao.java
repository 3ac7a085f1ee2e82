package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserDao {
    public final AppDatabase appDatabase;

    public UserDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
