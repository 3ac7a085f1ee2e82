package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramDataSource {
    public final AppDatabase appDatabase;

    public PregnancyProgramDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
