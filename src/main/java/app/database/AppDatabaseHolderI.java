/*
 * Wraps one AppDatabase; DatabaseWriteAction reads it when replacing expectation rows.
 */
package app.database;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

public class AppDatabaseHolderI {
    public final AppDatabase database;

    public AppDatabaseHolderI(AppDatabase database) {
        this.database = database;
    }
}
