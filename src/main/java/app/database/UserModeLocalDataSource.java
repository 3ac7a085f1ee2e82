package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserModeLocalDataSource {
    public final AppDatabase appDatabase;

    public UserModeLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
