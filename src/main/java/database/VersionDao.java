package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class VersionDao {
    public final AppDatabase appDatabase;

    public VersionDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
