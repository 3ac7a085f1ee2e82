package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the database holder of the slot it fills. */
public class StageDataStore extends app.database.StageRepository2 {
    public final AppDatabase appDatabase;

    public StageDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
