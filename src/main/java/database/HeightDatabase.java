package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class HeightDatabase {
    public final AppDatabase appDatabase;

    public HeightDatabase(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
