package datasource;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PillDataSource {
    public final AppDatabase appDatabase;

    public PillDataSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
