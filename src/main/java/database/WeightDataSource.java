package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class WeightDataSource {
    public final AppDatabase appDatabase;

    public WeightDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
