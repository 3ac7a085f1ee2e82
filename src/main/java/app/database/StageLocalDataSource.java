package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class StageLocalDataSource {
    public final AppDatabase appDatabase;

    public StageLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
