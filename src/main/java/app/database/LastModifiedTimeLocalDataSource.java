package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class LastModifiedTimeLocalDataSource {
    public final AppDatabase appDatabase;

    public LastModifiedTimeLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
