package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AppDatabaseHolderN slot. */
public class CalendarRecordStore extends AppDatabaseHolderN {
    public final AppDatabase appDatabase;

    public CalendarRecordStore(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
