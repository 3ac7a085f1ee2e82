package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for the period table holder (AppDatabaseHolderP). */
public class PeriodPersistence extends AppDatabaseHolderP {
    public PeriodPersistence(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
