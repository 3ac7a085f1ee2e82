package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class ChargeRecordDataStore {
    public final AppDatabase appDatabase;

    public ChargeRecordDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
