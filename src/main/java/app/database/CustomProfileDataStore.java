package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CustomProfileDataStore {
    public final AppDatabase appDatabase;

    public CustomProfileDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
