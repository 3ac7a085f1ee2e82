package database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import app.database.AppDatabaseHolderL;

/** The intimacy-date table access as some injectors name it: the AppDatabaseHolderL holder. */
public class IntimacyDateDao extends AppDatabaseHolderL {
    public IntimacyDateDao(AppDatabase appDatabase) {
        super(appDatabase);
    }
}
