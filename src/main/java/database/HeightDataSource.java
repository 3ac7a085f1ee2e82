package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class HeightDataSource {
    public final AppDatabase appDatabase;

    public HeightDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
