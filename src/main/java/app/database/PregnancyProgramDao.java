package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PregnancyProgramDao {
    public final AppDatabase appDatabase;

    public PregnancyProgramDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
