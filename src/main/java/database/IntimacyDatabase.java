package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the intimacy holder of the slot it fills. */
public class IntimacyDatabase extends app.database.AppDatabaseHolderL {
    public IntimacyDatabase(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
