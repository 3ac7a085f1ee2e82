package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the height holder of the slot it fills. */
public class HeightDatabase extends app.database.AppDatabaseHolderJ {
    public HeightDatabase(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
