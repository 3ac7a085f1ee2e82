package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarRecordStore {
    public final AppDatabase appDatabase;

    public CalendarRecordStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
