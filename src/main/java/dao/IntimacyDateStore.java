package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderL slot. */
public class IntimacyDateStore extends app.database.AppDatabaseHolderL {
    public final AppDatabase appDatabase;

    public IntimacyDateStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
