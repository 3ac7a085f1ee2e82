package datastore;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserSettingDataStore {
    public final AppDatabase appDatabase;

    public UserSettingDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
