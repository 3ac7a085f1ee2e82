package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class StageDataSource {
    public final AppDatabase appDatabase;

    public StageDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
