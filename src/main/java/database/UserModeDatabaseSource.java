package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class UserModeDatabaseSource {
    public final AppDatabase appDatabase;

    public UserModeDatabaseSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
