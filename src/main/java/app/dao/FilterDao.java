package app.dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class FilterDao {
    public final AppDatabase appDatabase;

    public FilterDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
