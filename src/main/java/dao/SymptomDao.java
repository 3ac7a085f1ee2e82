package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class SymptomDao {
    public final AppDatabase appDatabase;

    public SymptomDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
