package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class PeriodSource {
    public final AppDatabase appDatabase;

    public PeriodSource(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
