package datastore;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class CalendarFilterDataStore {
    public final AppDatabase appDatabase;

    public CalendarFilterDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
