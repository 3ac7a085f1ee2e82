package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PrescriptionDataStore {
    public final AppDatabase appDatabase;

    public PrescriptionDataStore(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
