package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramLocalDataSource {
    public final AppDatabase appDatabase;

    public PregnancyProgramLocalDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
