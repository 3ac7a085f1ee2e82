package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class DiaryDao {
    public final AppDatabase appDatabase;

    public DiaryDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
