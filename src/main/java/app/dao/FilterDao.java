package app.dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderN slot. */
public class FilterDao extends app.database.AppDatabaseHolderN {
    public final AppDatabase appDatabase;

    public FilterDao(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
