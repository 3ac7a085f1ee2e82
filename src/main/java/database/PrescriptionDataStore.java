package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class PrescriptionDataStore extends app.database.AppDatabaseHolderN {
    public final AppDatabase appDatabase;

    public PrescriptionDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
