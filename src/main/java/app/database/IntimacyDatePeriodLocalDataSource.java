package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for the intimacy-date table holder (AppDatabaseHolderL). */
public class IntimacyDatePeriodLocalDataSource extends AppDatabaseHolderL {
    public IntimacyDatePeriodLocalDataSource(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
