package datasource;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class SyncDataSource {
    public final AppDatabase appDatabase;

    public SyncDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
