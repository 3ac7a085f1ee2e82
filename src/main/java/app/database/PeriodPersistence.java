package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodPersistence {
    public final AppDatabase appDatabase;

    public PeriodPersistence(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
