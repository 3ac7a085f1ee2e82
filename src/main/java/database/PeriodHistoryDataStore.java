package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import app.database.AppDatabaseHolderP;

/** The period-history store as some injectors name it: the AppDatabaseHolderP holder. */
public class PeriodHistoryDataStore extends AppDatabaseHolderP {
    public PeriodHistoryDataStore(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
