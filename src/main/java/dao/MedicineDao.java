package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class MedicineDao {
    public final AppDatabase appDatabase;

    public MedicineDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
