package datastore;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderN slot. */
public class CalendarFilterDataStore extends app.database.AppDatabaseHolderN {
    public final AppDatabase appDatabase;

    public CalendarFilterDataStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
