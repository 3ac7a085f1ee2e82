package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderU slot. */
public class UserSettingLocalDataSource extends AppDatabaseHolderU {
    public final AppDatabase appDatabase;

    public UserSettingLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
