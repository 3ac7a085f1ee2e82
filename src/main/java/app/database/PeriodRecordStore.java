package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for the period table holder (AppDatabaseHolderP). */
public class PeriodRecordStore extends AppDatabaseHolderP {
    public PeriodRecordStore(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
