package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class LinkDao {
    public final AppDatabase appDatabase;

    public LinkDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
