package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a AdDao slot. */
public class TieUpAdDao extends app.database.AdDao {
    public final AppDatabase appDatabase;

    public TieUpAdDao(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
