package dao;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di) for a SelfCheckRepository slot. */
public class SelfCheckDao extends app.database.SelfCheckRepository {
    public final AppDatabase appDatabase;

    public SelfCheckDao(AppDatabase appDatabase) {
        super(appDatabase);
        this.appDatabase = appDatabase;
    }
}
