package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserSettingLocalDataSource {
    public final AppDatabase appDatabase;

    public UserSettingLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
