package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** Built by the DI injectors (app.di): the intimacy DAO holder that IntimacyDatePeriodRepository.database takes. */
public class IntimacyDao extends AppDatabaseHolderL {
    public IntimacyDao(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
