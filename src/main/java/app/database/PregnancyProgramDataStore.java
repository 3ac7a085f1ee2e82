package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramDataStore {
    public final AppDatabase appDatabase;

    public PregnancyProgramDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
