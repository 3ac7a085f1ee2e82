package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class IntimacyDateStore {
    public final AppDatabase appDatabase;

    public IntimacyDateStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
