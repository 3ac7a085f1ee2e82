package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a DatabaseHolder slot. */
public class LocalRecordSource extends DatabaseHolder {
    public final AppDatabase appDatabase;

    public LocalRecordSource(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
