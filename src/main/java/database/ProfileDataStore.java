package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ProfileDataStore {
    public final AppDatabase appDatabase;

    public ProfileDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
