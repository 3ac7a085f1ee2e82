package app.datastore;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeDataStore {
    public final AppDatabase appDatabase;

    public ChargeDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
