package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderS slot. */
public class PregnancyProgramLocalDataSource extends AppDatabaseHolderS {
    public final AppDatabase appDatabase;

    public PregnancyProgramLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
