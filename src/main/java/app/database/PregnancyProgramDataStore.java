package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the pregnancy program holder of the slot it fills. */
public class PregnancyProgramDataStore extends AppDatabaseHolderS {
    public PregnancyProgramDataStore(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
