package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder in the AppDatabaseHolderS slot. */
public class PregnancyProgramDao extends AppDatabaseHolderS {
    public PregnancyProgramDao(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
