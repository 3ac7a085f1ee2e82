package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class LocalRecordSource {
    public final AppDatabase appDatabase;

    public LocalRecordSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
