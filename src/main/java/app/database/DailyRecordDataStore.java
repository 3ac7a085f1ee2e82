package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/** The injectors' name for the daily record table holder (AppDatabaseHolderN). */
public class DailyRecordDataStore extends AppDatabaseHolderN {
    public DailyRecordDataStore(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
