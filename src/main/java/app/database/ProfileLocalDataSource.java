package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ProfileLocalDataSource {
    public final AppDatabase appDatabase;

    public ProfileLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
