package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di). */
public class WeightGoalDao {
    public final AppDatabase appDatabase;

    public WeightGoalDao(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }
}
