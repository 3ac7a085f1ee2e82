package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ProfileLocalSource {
    public final AppDatabase appDatabase;

    public ProfileLocalSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
