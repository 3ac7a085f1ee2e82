package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderM slot. */
public class LastModifiedTimeLocalDataSource extends AppDatabaseHolderM {
    public final AppDatabase appDatabase;

    public LastModifiedTimeLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
